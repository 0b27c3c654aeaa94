// Stand-in for the payments SDK's paged repository: loads a page through its target and keeps
// each loaded page by key and tag; a failed load is returned as a failed Result and not kept.
package app.repository

import app.model.LoadTarget

class PageRepositoryImpl {
    val pages = LinkedHashMap<Pair<String, String?>, Any?>()

    suspend fun load(target: LoadTarget, key: String, tag: String?): Result<Any?> {
        val id = key to tag
        if (pages.containsKey(id)) {
            return Result.success(pages[id])
        }
        return runCatching { target.fetch(key, tag) }.onSuccess { pages[id] = it }
    }
}
