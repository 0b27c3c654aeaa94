/*
 * Loads a page through the request's repository using the loader, key and tag.
 */
package app.network

import app.model.LoadTarget
import app.repository.PageRepositoryImpl

/**
 * The cast throws ClassCastException if the repository is not a PageRepositoryImpl.
 */
suspend fun PageLoadLambda(key: String, request: PageSource, loader: LoadTarget): Result<Any?> =
    request.run { (repository as PageRepositoryImpl).load(loader, key, tag) }
