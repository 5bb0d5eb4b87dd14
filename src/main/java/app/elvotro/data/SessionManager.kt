/*
 * Keeps the signed-in user and all content screen state as Compose mutable state, with the session
 * token held in encrypted shared preferences. The API client is given a lambda that reads the
 * stored token, so clearing or replacing the token changes what the client gets the next time it
 * calls that lambda. Login runs sendCode, then refresh, which saves the token and loads selections
 * and content. On startup, syncSession rechecks a saved token, loads content and passes the latest
 * version info to networkMonitor. Network calls run on Dispatchers.IO, and the state is written
 * back in the caller's context.
 */
package app.elvotro.data

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import api.ApiClient
import api.TokenStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.update.installer.UpdateManager

class SessionManager(context: Context) {
    // Session token is kept in encrypted shared preferences
    private val preferences = TokenStore().apply {
        val appContext = context.applicationContext.applicationContext
        val masterKey = MasterKey.Builder(appContext)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // The encrypted preferences are assigned to the TokenStore during construction, before any
        // other member reads or saves the token.
        prefs = EncryptedSharedPreferences.create(
            appContext,
            "elvotro_session",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }
    private val sessionRepository = ApiClient { preferences.token() }
    val networkMonitor = UpdateManager(context.applicationContext)

    val session = mutableStateOf<Profile?>(null)
    val errorMessage = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    /**
     * errorMessage holds login and code failures, while lastError holds the note returned by
     * content loading.
     */
    val lastError = mutableStateOf<String?>(null)
    val items = mutableStateOf<List<PodcastItem>>(emptyList())
    val categories = mutableStateOf<List<String>>(emptyList())
    val tags = mutableStateOf<List<String>>(emptyList())
    val featured = mutableStateOf<List<PodcastItem>>(emptyList())
    val selectedIds = mutableStateOf<Set<String>>(emptySet())
    val history = mutableStateOf<List<PodcastItem>>(emptyList())
    val extraItems = mutableStateOf<List<PodcastItem>>(emptyList())
    /**
     * requestState follows video events from submitEvent, and resultState follows podcast requests
     * from submitRequest.
     */
    val requestState = mutableStateOf<ContentResult>(ContentResult.Idle)
    val resultState = mutableStateOf<ContentResult>(ContentResult.Idle)

    val pendingEvent = mutableStateOf<VodItem?>(null)
    val pendingRequest = mutableStateOf<PodcastEp?>(null)

    /**
     * Returns true only when requestCode completes without throwing. Any exception stores its
     * message, or a fixed fallback, in errorMessage and returns false; loading is reset on both
     * paths.
     */
    suspend fun sendCode(phone: String): Boolean {
        errorMessage.value = null
        setLoading(true)
        try {
            withContext(Dispatchers.IO) {
                sessionRepository.requestCode(phone)
            }
            return true
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "ارسال کد انجام نشد"
        } finally {
            setLoading(false)
        }
        return false
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * The token is saved and the user is set before content loads. If loadDetails throws, the
     * session stays signed in but errorMessage is still set.
     */
    suspend fun refresh(authBlock: () -> AuthResult) {
        errorMessage.value = null
        setLoading(true)
        try {
            val auth = withContext(Dispatchers.IO) {
                authBlock()
            }
            preferences.saveToken(auth.token)
            session.value = auth.user
            loadSelections()
            loadDetails()
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "ورود انجام نشد"
        } finally {
            setLoading(false)
        }
    }

    suspend fun logout() {
        withContext(Dispatchers.IO) {
            // A failed server logout is swallowed, so the local token, user and selections are
            // cleared anyway.
            runCatching { sessionRepository.logout() }
        }

        preferences.saveToken(null)
        session.value = null
        selectedIds.value = emptySet()
    }

    suspend fun loadSelections() {
        selectedIds.value = withContext(Dispatchers.IO) {
            // Any failure replaces earlier selections with an empty set instead of keeping them.
            runCatching { sessionRepository.user().selectedCategoryIds }.getOrDefault(emptySet())
        }
    }

    suspend fun loadDetails() {
        lastError.value = null
        // No catch here: an exception from load reaches the caller, and in refresh it becomes
        // errorMessage.
        val r = withContext(Dispatchers.IO) { CoreContentRepository(sessionRepository).load() }
        items.value = r.vod
        categories.value = r.courses.first
        tags.value = r.courses.second
        featured.value = r.episodes
        history.value = r.laws
        lastError.value = r.note
    }

    suspend fun submitRequest(request: PodcastEp) {
        // The item is recorded before the result arrives, so the UI can show which episode is
        // pending. Podcasts resolve with audioOnly set to true.
        pendingRequest.value = request
        resultState.value = ContentResult.Pending
        val result = withContext(Dispatchers.IO) {
                resolveSource(request.title, request.subtitle, request.id, true) {
                    sessionRepository.playTicket(request.id)
                }
            }
        resultState.value = result
    }

    suspend fun submitEvent(event: VodItem) {
        pendingEvent.value = event
        requestState.value = ContentResult.Pending
        val result = withContext(Dispatchers.IO) {
                resolveSource(event.title, event.subtitle, event.id, false) {
                    sessionRepository.playTicket(event.id)
                }
            }
        requestState.value = result
    }

    suspend fun syncSession() {
        if (preferences.token() != null) {
            val user = withContext(Dispatchers.IO) { runCatching { sessionRepository.user() } }
            user.getOrNull()?.let { session.value = it }
            if (user.isFailure) {
                val err = user.exceptionOrNull()?.message.orEmpty()
                // The token is dropped only when the failure message contains one of these two
                // markers. Other failures, such as a network error, keep the token for a later
                // sync.
                if (err.contains("نشست") || err.contains("401")) {
                    preferences.saveToken(null)
                }
            }
        }
        // Content loads even when no token is saved.
        loadDetails()
        if (session.value != null) loadSelections()
        // latestVersion is not wrapped, so its failure leaves syncSession after content has
        // already loaded.
        withContext(Dispatchers.IO) {
                val version = sessionRepository.latestVersion()
                networkMonitor.setAvailability(version.versionCode, version.versionName, version.changelog, version.apkUrl)
            }
    }

    // Picks a playable source from the ticket; only MP4 (and audio when allowed) is supported
    fun resolveSource(
        title: String,
        subtitle: String,
        id: String,
        audioOnly: Boolean,
        ticketProvider: () -> PlayTicket
    ): ContentResult {
        // The checks run in order: locked wins over missing, and a blank URL fails. A probe error
        // counts as "unknown" and ends in the generic Unsupported. For example, a podcast probed
        // as "mp4" becomes Ready with the audio flag true, while a video probed as "audio" becomes
        // Unsupported.
        return try {
            val ticket = ticketProvider()
            when {
                ticket.locked -> ContentResult.Locked(title)
                ticket.missing || ticket.url.isBlank() -> ContentResult.Failed("فایل پخش برای «$title» روی سرور نیست")
                else -> {
                    val format = runCatching { sessionRepository.probeFormat(ticket.url) }.getOrDefault("unknown")
                    when {
                        !audioOnly && format == "mp4" -> ContentResult.Ready(ticket.url, title, subtitle, id, false)
                        audioOnly && (format == "audio" || format == "mp4") -> ContentResult.Ready(ticket.url, title, subtitle, id, true)
                        format == "hls" -> ContentResult.Unsupported(title, "این فایل MP4 نیست. پخش HLS در این نسخه نیست.")
                        else -> ContentResult.Unsupported(title, "فقط فایل MP4 (و برای پادکست، صوت) در این نسخه پخش می\u200cشود.")
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from the ticket provider become Failed with their message or a fixed
            // fallback.
            ContentResult.Failed(e.message ?: "پخش شروع نشد")
        }
    }
}
