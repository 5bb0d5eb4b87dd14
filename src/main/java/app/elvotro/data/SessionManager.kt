/*
 * Keeps the signed-in user and all content screen state as Compose mutable state, with the session
 * token held in encrypted shared preferences. The API client is given a lambda that reads the
 * stored token, so clearing or replacing the token changes what the client gets the next time it
 * calls that lambda. Login runs sendCode, then refresh, which saves the token and loads selections
 * and content. On startup, syncSession rechecks a saved token, loads content and passes the latest
 * version info to updateManager. Network calls run on Dispatchers.IO, and the state is written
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
        val appContext = context.applicationContext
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
    @JvmField val apiClient = ApiClient { preferences.token() }
    @JvmField val updateManager = UpdateManager(context.applicationContext)

    val session = mutableStateOf<Profile?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    /**
     * errorMessage holds login and code failures, while lastError holds the note returned by
     * content loading.
     */
    val lastError = mutableStateOf<String?>(null)
    val items = mutableStateOf<List<*>>(emptyList<Any>())
    @JvmField val courses = mutableStateOf<List<*>>(emptyList<Any>())
    val events = mutableStateOf<List<*>>(emptyList<Any>())
    @JvmField val episodes = mutableStateOf<List<*>>(emptyList<Any>())
    val selectedIds = mutableStateOf<Set<String>>(emptySet())
    val laws = mutableStateOf<List<*>>(emptyList<Any>())
    val extraItems = mutableStateOf<List<*>>(emptyList<Any>())
    /**
     * videoResult follows videos from openVideo, and episodeResult follows podcast episodes from
     * openEpisode.
     */
    @JvmField val videoResult = mutableStateOf<ContentResult>(ContentResult.Idle)
    @JvmField val episodeResult = mutableStateOf<ContentResult>(ContentResult.Idle)

    val pendingVideo = mutableStateOf<VodItem?>(null)
    val pendingEpisode = mutableStateOf<PodcastEp?>(null)

    /**
     * Returns true only when OtpRequest completes without throwing. Any exception stores its
     * message, or a fixed fallback, in errorMessage and returns false; loading is reset on both
     * paths.
     */
    suspend fun sendCode(phone: String): Boolean {
        errorMessage.value = null
        setLoading(true)
        try {
            withContext(Dispatchers.IO) {
                OtpRequest(this@SessionManager, phone, null).n(Unit)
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
            LogoutAction(this@SessionManager, null).n(Unit)
        }

        preferences.saveToken(null)
        session.value = null
        selectedIds.value = emptySet()
    }

    suspend fun loadSelections() {
        selectedIds.value = withContext(Dispatchers.IO) {
            // Any failure replaces earlier selections with an empty set instead of keeping them.
            @Suppress("UNCHECKED_CAST")
            (FetchCurrentUserAction(this@SessionManager, null).n(Unit) as Set<String>)
        }
    }

    suspend fun loadDetails() {
        lastError.value = null
        // No catch here: an exception from DashboardLoader reaches the caller, and in refresh it
        // becomes errorMessage.
        val loaded = withContext(Dispatchers.IO) { DashboardLoader(this@SessionManager, null).n(Unit) as Loaded }
        items.value = loaded.vod
        courses.value = loaded.courses.first as List<*>
        events.value = loaded.courses.second as List<*>
        episodes.value = loaded.episodes
        laws.value = loaded.laws
        lastError.value = loaded.note
    }

    suspend fun openEpisode(episode: PodcastEp) {
        // The item is recorded before the result arrives, so the UI can show which episode is
        // pending. Podcasts resolve with audioOnly set to true.
        pendingEpisode.value = episode
        episodeResult.value = ContentResult.Pending
        val result = withContext(Dispatchers.IO) {
                PodcastSaveAction(this@SessionManager, episode, null).n(Unit) as ContentResult
            }
        episodeResult.value = result
    }

    suspend fun openVideo(video: VodItem) {
        pendingVideo.value = video
        videoResult.value = ContentResult.Pending
        val result = withContext(Dispatchers.IO) {
                VodItemSaveAction(this@SessionManager, video, null).n(Unit) as ContentResult
            }
        videoResult.value = result
    }

    suspend fun syncSession() {
        if (preferences.token() != null) {
            val user = withContext(Dispatchers.IO) { (UserLoader(this@SessionManager, null).n(Unit) as g3.f_2).j }
            (user as? Profile)?.let { session.value = it }
            val failure = g3.f_2.a(user)
            if (failure != null) {
                val err = failure.message.orEmpty()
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
        // The version check runs after content has loaded; a failed fetch falls back to the
        // cached answer.
        withContext(Dispatchers.IO) {
                VersionChecker(this@SessionManager, null).n(Unit)
            }
    }

    companion object {
        // The Java save actions run resolveSource under this name, with the manager first.
        @JvmStatic
        fun resolveItemSource(manager: SessionManager, title: String, subtitle: String, poster: String, audioOnly: Boolean,
            ticketProvider: () -> Any?): ContentResult =
            manager.resolveSource(title, subtitle, poster, audioOnly) { ticketProvider() as PlayTicket }
    }

    // Picks a playable source from the ticket; only MP4 (and audio when allowed) is supported
    fun resolveSource(
        title: String,
        subtitle: String,
        poster: String,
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
                ticket.locked -> Locked(title)
                ticket.missing || ticket.url.isBlank() -> Failed("فایل پخش برای «$title» روی سرور نیست")
                else -> {
                    val format = runCatching { apiClient.probeFormat(ticket.url) }.getOrDefault("unknown")
                    when {
                        !audioOnly && format == "mp4" -> Ready(ticket.url, title, subtitle, poster, false)
                        audioOnly && (format == "audio" || format == "mp4") -> Ready(ticket.url, title, subtitle, poster, true)
                        format == "hls" -> Unsupported(title, "این فایل MP4 نیست. پخش HLS در این نسخه نیست.")
                        else -> Unsupported(title, "فقط فایل MP4 (و برای پادکست، صوت) در این نسخه پخش می\u200cشود.")
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from the ticket provider become Failed with their message or a fixed
            // fallback.
            Failed(e.message ?: "پخش شروع نشد")
        }
    }
}
