package sessions.flow

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import model.ParamKeys
import model.SessionEntry
import model.SessionProvider
import model.SessionToken
import records.SessionRecord

// Drops the missing tokens of a combined array and emits the first one left, if any.
internal suspend fun collectSessionValues(collector: FlowCollector<SessionToken?>, tokens: Array<SessionToken?>) {
    val ref = tokens.filterNotNull().firstOrNull()
    collector.emit(ref)
}

// Emits the lists of a combined array joined into one list.
internal suspend fun <T> emitArrayResult(collector: FlowCollector<List<T>>, lists: Array<List<T>>) {
    collector.emit(lists.asList().flatten())
}

// Emits the pairs of a combined array joined into one map.
internal suspend fun <K, V> emitMergedMap(collector: FlowCollector<Map<K, V>>, lists: Array<List<Pair<K, V>>>) {
    // When two pairs share a key, toMap keeps the value of the later pair in array order.
    collector.emit(lists.asList().flatten().toMap())
}

// Emits whether any of the combined values is true.
internal suspend fun emitAnyTrue(collector: FlowCollector<Boolean>, values: Array<Boolean>) {
    // An empty array gives false.
    collector.emit(values.any { it })
}

// Emits the first token that is present.
internal suspend fun emitFirstPresent(collector: FlowCollector<SessionToken?>, tokens: Array<SessionToken?>) {
    collector.emit(tokens.firstOrNull { it != null })
}

/**
 * Entries keep the iteration order of the source map, since the result is a LinkedHashMap; an
 * empty excluded set copies every entry.
 */
internal fun <K, V> filterMapByKeys(source: Map<K, V>, excluded: Set<K>): Map<K, V> {
    val map = LinkedHashMap<K, V>()
    for (entry in source.entries) {
        if (!excluded.contains(entry.key)) {
            map.put(entry.key, entry.value)
        }
    }
    return map
}

/**
 * Returns null when the list is empty or every key is excluded.
 */
internal fun findLastNotIn(excluded: Set<ParamKeys>, keys: List<ParamKeys>): ParamKeys? {
    return keys.lastOrNull { !excluded.contains(it) }
}

/**
 * Only the first SessionRecord among the items counts; with no record at all the result is false.
 */
internal fun firstSessionRecord(keys: Set<ParamKeys>, items: List<Any?>): Boolean {
    val list = ArrayList<SessionRecord>()
    for (item in items) {
        if (item is SessionRecord) {
            list.add(item)
        }
    }
    val record = list.firstOrNull()
    return if (record != null && !keys.contains(record.key)) {
        true
    } else {
        false
    }
}

internal suspend fun sessionNames(collector: FlowCollector<String>, names: Array<String>) {
    // Names are joined with no separator, so "ab" and "c" give the same result as "a" and "bc".
    collector.emit(names.joinToString(""))
}

internal fun resolveByName(name: String, provider: SessionProvider) = provider.lookup(name)

// Emits everything the combined detail flows of the given entries produce.
internal suspend fun emitCombinedDetails(collector: FlowCollector<List<Any?>>, entries: List<SessionEntry>) {
    // With an empty entry list, combine has no source flows and emits nothing, so the collector
    // gets no list rather than an empty one.
    collector.emitAll(combine(entries.map { it.details().changes() }) { it.asList().flatten() })
}

// Emits everything the combined update flows of the given entries produce.
internal suspend fun emitCombinedUpdates(collector: FlowCollector<List<Any?>>, entries: List<SessionEntry>) {
    collector.emitAll(combine(entries.map { it.updates() }) { it.asList().flatten() })
}

// Emits everything the combined state flows of the given entries produce.
internal suspend fun emitCombinedStates(collector: FlowCollector<List<Any?>>, entries: List<SessionEntry>) {
    collector.emitAll(combine(entries.map { it.states() }) { it.asList().flatten() })
}

// Falls back to empty preferences when the stored data cannot be read.
internal suspend fun invokeSuspend(collector: FlowCollector<Preferences>, error: Throwable) {
    // The exception is logged and then swallowed, so readers of the stored data see empty
    // preferences instead of a failed flow.
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
    collector.emit(emptyPreferences())
}
