/*
 * Keeps this class's session values in one private SharedPreferences file, each under its own
 * string key or a key built from an argument. Nearly every write goes through put, which picks the
 * SharedPreferences type from the value's runtime type, removes the key when the value is null,
 * and stores maps, lists and models as Gson JSON. Reads use typed getters that fall back to 0, 0L,
 * 1f, false or an empty string, or use read, which parses the JSON back. A getter and a setter
 * agree only when they use the same key and the same stored type; reading a value with a getter of
 * another type throws ClassCastException.
 */
package app.prefs

import android.content.Context
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.utils.AppConstants
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * [SessionPrefs] kept in Android's SharedPreferences, so every value outlives the app's process.
 * Maps, lists and models are stored as Gson JSON; a null write removes the value.
 */
class AppSessionPrefs @Inject constructor(context: Context) : SessionPrefs {

    /**
     * SharedPreferences keeps one in-memory copy for each file name within a process, so every
     * instance opened on PREF_NAME sees the same values.
     */
    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    /**
     * The same plain Gson writes JSON in put and parses it in read, so a model comes back under
     * the same field rules it was saved with; it has none of the adapters that ApiClient
     * registers.
     */
    private val gson = Gson()

    /**
     * The shared write path for the setters: each call opens its own editor and ends with one
     * apply. The branch depends on the runtime type, so an Int argument reaches putInt and a
     * non-null Long? reaches putLong.
     */
    private fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            // Null is tested first, so setLongTotalUnreadNotification(null) deletes the key and
            // never reaches the Gson branch. A Set must hold only Strings, or the element cast
            // throws ClassCastException. A Map, a List or a model falls to the last branch and is
            // saved as a JSON string, e.g. mapOf(12L to "a") becomes {"12":"a"}.
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Set<*> -> editor.putStringSet(key, value.map { it as String }.toSet())
            else -> editor.putString(key, gson.toJson(value))
        }
        // apply updates the in-memory copy before it returns and writes the file in the
        // background, so a getter called right after sees the new value, but a failed disk write
        // is not reported to the caller.
        editor.apply()
    }

    /**
     * A missing key reads as an empty string, so a getter built on this cannot tell an unset value
     * from an empty one that was stored. A key that holds a non-String value makes getString throw
     * ClassCastException.
     */
    private fun string(key: String): String = prefs.getString(key, "") ?: ""

    /**
     * contains tells an absent key apart from a stored 0: after setLongDownloadContentCount(0)
     * this returns 0, and after setLongDownloadContentCount(null) the key is gone and this returns
     * null. The 0L default is reached only when the key exists.
     */
    private fun getNullableLong(key: String): Long? = if (prefs.contains(key)) prefs.getLong(key, 0L) else null

    /**
     * The reified T lets the anonymous TypeToken capture the full generic type, e.g. Map<Long,
     * String>, so Gson rebuilds the declared key and element types; the JSON key "12" comes back
     * as the Long 12. An absent key gives null, and text that is not valid JSON for T makes
     * fromJson throw.
     */
    private inline fun <reified T> read(key: String): T? =
        prefs.getString(key, null)?.let { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }

    /**
     * Boolean getters fall back to false, so a stored false cannot be told apart from a value
     * never written.
     */
    override fun getBooleanDownloadContent(): Boolean = prefs.getBoolean("download_content", false)

    /**
     * Int getters fall back to 0, so after setIntBatchId(0) getIntBatchId returns the same 0 it
     * returns when nothing was stored.
     */
    override fun setIntBatchId(batchId: Int) = put("batch_id", batchId)

    override fun setIntBatchCoId(batchCoId: Int) = put("batch_co_id", batchCoId)

    override fun setIntNetworkType(networkId: Int) = put("network_type", networkId)

    /**
     * setReactionsKey saves this as one JSON object; when nothing is stored the result is an empty
     * read-only map, not null.
     */
    override fun getReactionsKey(): Map<String, Boolean> = read("reactions_key") ?: emptyMap()

    override fun setBooleanDownloadContent(downloadContent: Boolean) = put("download_content", downloadContent)

    /**
     * The text is stored as given through the String branch; nothing here parses or checks it.
     */
    override fun setStringJson(json: String) = put("json", json)

    override fun setIntLastSessionPlayedTime(lastSessionPlayedTime: Int) = put("last_session_played_time", lastSessionPlayedTime)

    override fun getBooleanIsExamsInAppUpdateShown(): Boolean = prefs.getBoolean("exams_in_app_update_shown", false)

    override fun setStringTableStream(stream: String) = put("table_stream", stream)

    override fun getStringJson(): String = string("json")

    override fun setIntLastDownloadedVideoId(lastDownloadedVideoId: Int) = put("last_downloaded_video_id", lastDownloadedVideoId)

    override fun setStringWebViewUrlPassword(password: String) = put("webview_url_password", password)

    /**
     * Gson rebuilds HelpVideoData items from the stored array. When nothing is stored, the caller
     * gets a new empty ArrayList that stays unsaved until it is passed to setTestPopupList.
     */
    override fun getTestPopupList(): ArrayList<HelpVideoData> = read("test_popup_list") ?: ArrayList()

    override fun setStringWebViewUrlUsername(userName: String) = put("webview_url_username", userName)

    override fun getStringTableStream(): String = string("table_stream")

    override fun getIntBatchId(): Int = prefs.getInt("batch_id", 0)

    override fun setIntLastDownloadedContentId(lastDownloadedContentId: Int) = put("last_downloaded_content_id", lastDownloadedContentId)

    override fun setStringWebViewUrlFromNotification(url: String) = put("webview_url_from_notification", url)

    override fun getIntBatchCoId(): Int = prefs.getInt("batch_co_id", 0)

    override fun setIntTemplateVersion(templateVersion: Int) = put("template_version", templateVersion)

    override fun getIntNetworkType(): Int = prefs.getInt("network_type", 0)

    override fun getIntLastSessionPlayedTime(): Int = prefs.getInt("last_session_played_time", 0)

    override fun setStringWebViewUrlRefreshToken(refreshToken: String) = put("webview_url_refresh_token", refreshToken)

    override fun setStringPdfPreviewUrl(pdfPreviewUrl: String) = put("pdf_preview_url", pdfPreviewUrl)

    override fun getStringWebviewUrlPassword(): String = string("webview_url_password")

    override fun getStringWebviewUrlUsername(): String = string("webview_url_username")

    override fun setStringPartnerInvitationText(invitationText: String) = put("partner_invitation_text", invitationText)

    override fun setBooleanIsExamsInAppUpdateShown(isShown: Boolean) = put("exams_in_app_update_shown", isShown)

    override fun setIntTestId(testId: Int) = put("test_id", testId)

    override fun setIntTestOrBatch(testOrBatch: Int) = put("test_or_batch", testOrBatch)

    override fun setIntVideoMeetHistoryUnreadCount(count: Int) = put("video_meet_history_unread_count", count)

    override fun getStringPdfPreviewUrl(): String = string("pdf_preview_url")

    override fun getStringPartnerInvitationText(): String = string("partner_invitation_text")

    override fun getStringPartnerRefreshToken(): String = string("partner_refresh_token")

    override fun setStringPartnerRefreshToken(refreshToken: String) = put("partner_refresh_token", refreshToken)

    override fun getStringPartnerAccessToken(): String = string("partner_access_token")

    override fun setIntDefaultTabItemPos(defaultTabItemPos: Int) = put("default_tab_item_pos", defaultTabItemPos)

    override fun getStringWbt(): String = string("wbt")

    override fun getIntLastDownloadedVideoId(): Int = prefs.getInt("last_downloaded_video_id", 0)

    /**
     * getLongAccessTokenTime reads this key back and returns 0L when it is absent.
     */
    override fun setLongAccessTokenTime(time: Long) = put("access_token_time", time)

    override fun getBooleanIsOrgCodeSet(): Boolean = prefs.getBoolean("org_code_set", false)

    /**
     * Only the constant's name is stored, as a plain String, so the stored text changes if the
     * constant is renamed.
     */
    override fun setLoginMode(mode: AppConstants.LoginMode) = put("login_mode", mode.name)

    override fun setIntDefaultSubTabItemPos(defaultSubTabItemPos: Int) = put("default_sub_tab_item_pos", defaultSubTabItemPos)

    override fun setIntDefaultReportTabItemPos(defaultTabReportItemPos: Int) = put("default_report_tab_item_pos", defaultTabReportItemPos)

    override fun getStringUserPhoneNumber(): String = string("user_phone_number")

    override fun getIntLastDownloadedContentId(): Int = prefs.getInt("last_downloaded_content_id", 0)

    override fun setIntDefaultReportSubTabItemPos(defaultReportSubItemPos: Int) = put("default_report_sub_tab_item_pos", defaultReportSubItemPos)

    override fun setStringPartnerAccessToken(accessToken: String) = put("partner_access_token", accessToken)

    override fun setIntWbtRegistrationCount(count: Int) = put("wbt_registration_count", count)

    override fun isRevertedToDefaultStore(): Boolean = prefs.getBoolean("reverted_to_default_store", false)

    override fun setIntTotalCallRevalidation(totalCallRevalidation: Int) = put("total_call_revalidation", totalCallRevalidation)

    override fun getIntTemplateVersion(): Int = prefs.getInt("template_version", 0)

    override fun isCallLogAllowed(): Boolean = prefs.getBoolean("call_log_allowed", false)

    override fun getStringOrgCode(): String = string("org_code")

    override fun getIntTestId(): Int = prefs.getInt("test_id", 0)

    override fun setStringWbt(wbt: String) = put("wbt", wbt)

    /**
     * Empty when no token has been stored; setAccessToken writes the same key.
     */
    override fun getAccessToken(): String = string("access_token")

    override fun setIntTimeStamp(intTimeStamp: Int) = put("time_stamp", intTimeStamp)

    override fun setIntVersionCheckCount(versionCheckCount: Int) = put("version_check_count", versionCheckCount)

    override fun getIntTestOrBatch(): Int = prefs.getInt("test_or_batch", 0)

    override fun getIntVideoMeetHistoryUnreadCount(): Int = prefs.getInt("video_meet_history_unread_count", 0)

    override fun setBooleanIsOrgCodeSet(isOrgCodeSet: Boolean) = put("org_code_set", isOrgCodeSet)

    override fun setIntVersionCheckVersion(versionCheckVersion: Int) = put("version_check_version", versionCheckVersion)

    override fun getStringOrgCodeSetOnServer(): String = string("org_code_set_on_server")

    override fun getIntDefaultTabItemPos(): Int = prefs.getInt("default_tab_item_pos", 0)

    override fun getStringAppLoginTime(): String = string("app_login_time")

    override fun getIntDefaultSubTabItemPos(): Int = prefs.getInt("default_sub_tab_item_pos", 0)

    override fun getStringUuid(): String = string("uuid")

    override fun setIsRevertedToDefaultStore(isRevertedToDefaultStore: Boolean) = put("reverted_to_default_store", isRevertedToDefaultStore)

    /**
     * A null count deletes the key, so getLongTotalUnreadNotifications then returns null instead
     * of 0.
     */
    override fun setLongTotalUnreadNotification(longTotalUnreadNotifications: Long?) = put("total_unread_notifications", longTotalUnreadNotifications)

    /**
     * This takes put's Float branch; fetchVideoSpeedValue reads it back.
     */
    override fun saveVideoSpeedValue(videoSpeed: Float) = put("video_speed_value", videoSpeed)

    override fun getStringDeviceInfo(): String = string("device_info")

    override fun isFetchBatchesApiCalled(): Boolean = prefs.getBoolean("fetch_batches_api_called", false)

    override fun setIntFeedbackCountForRating(intFeedbackCountForRating: Int) = put("feedback_count_for_rating", intFeedbackCountForRating)

    override fun setStringUserPhoneNumber(userPhoneNumber: String) = put("user_phone_number", userPhoneNumber)

    override fun getStringVersionCheckAlreadyShownOn(): String = string("version_check_already_shown_on")

    override fun setStringOrgCodeSetOnServer(orgCode: String) = put("org_code_set_on_server", orgCode)

    /**
     * The key is built from the type text, e.g. "timeout" gives "exception_counts_timeout", so
     * each type keeps its own counter; getIntExceptionCounts must be given the same text.
     */
    override fun setIntExceptionCounts(exceptionType: String, exceptionCounts: Int) = put("exception_counts_$exceptionType", exceptionCounts)

    override fun getIntDefaultReportTabItemPos(): Int = prefs.getInt("default_report_tab_item_pos", 0)

    /**
     * The 1f default applies only when the key is absent; a stored 0f comes back as 0f.
     */
    override fun fetchVideoSpeedValue(): Float = prefs.getFloat("video_speed_value", 1f)

    override fun setIntTempOTPSId(OTPSId: Int) = put("temp_otps_id", OTPSId)

    override fun getIntDefaultReportSubTabItemPos(): Int = prefs.getInt("default_report_sub_tab_item_pos", 0)

    override fun getIntWbtRegistrationCount(): Int = prefs.getInt("wbt_registration_count", 0)

    override fun setIntTempExamId(examId: Int) = put("temp_exam_id", examId)

    override fun setIntTempOrgId(orgId: Int) = put("temp_org_id", orgId)

    /**
     * Gson wrote the Long keys as JSON strings, and the Map<Long, String> type token turns them
     * back into Longs. When nothing is stored the result is an empty map.
     */
    override fun getDownloadIdMap(): Map<Long, String> = read("download_id_map") ?: emptyMap()

    override fun setIntTempBatchId(batchId: Int) = put("temp_batch_id", batchId)

    override fun getStringVersionCheckMsg(): String = string("version_check_msg")

    override fun setIntTempContentId(contentId: Int) = put("temp_content_id", contentId)

    override fun getIntTotalCallRevalidation(): Int = prefs.getInt("total_call_revalidation", 0)

    /**
     * The values are copied into a new HashSet, so the caller can change the result without
     * touching the set SharedPreferences returned. A missing key gives an empty set.
     */
    override fun getShownBannerNames(): HashSet<String> = HashSet(prefs.getStringSet("shown_banner_names", emptySet()).orEmpty())

    override fun getLongTotalUnreadNotifications(): Long? = getNullableLong("total_unread_notifications")

    override fun setCallLogAllowed(allowed: Boolean) = put("call_log_allowed", allowed)

    override fun setIntHelpFilterCheckMark(checkMark: Int) = put("help_filter_check_mark", checkMark)

    override fun setIntHelpFilterFollowUpStatus(helpFilterFollowUpStatus: Int) = put("help_filter_follow_up_status", helpFilterFollowUpStatus)

    override fun setStringAppLoginTime(appLoginTime: String) = put("app_login_time", appLoginTime)

    override fun setIntHelpFilterBatchId(helpFilterBatchId: Int) = put("help_filter_batch_id", helpFilterBatchId)

    override fun getIntTimeStamp(): Int = prefs.getInt("time_stamp", 0)

    override fun setStringUuid(uuid: String) = put("uuid", uuid)

    override fun getIntVersionCheckCount(): Int = prefs.getInt("version_check_count", 0)

    override fun setFetchBatchesApiCalled(called: Boolean) = put("fetch_batches_api_called", called)

    override fun getStringVersionCheckAppUrl(): String = string("version_check_app_url")

    override fun setStringDeviceInfo(deviceInfo: String) = put("device_info", deviceInfo)

    override fun setIntHelpFilterSubjectId(helpFilterSubjectId: Int) = put("help_filter_subject_id", helpFilterSubjectId)

    override fun getStringVersionCheckApiVersion(): String = string("version_check_api_version")

    override fun getBooleanIsCcAvenueStagingOn(): Boolean = prefs.getBoolean("cc_avenue_staging_on", false)

    override fun setIntCancellationReasonResId(cancellationReasonResId: Int) = put("cancellation_reason_res_id", cancellationReasonResId)

    override fun setIntSeekSmallPivotTime(seekSmallPivotTime: Int) = put("seek_small_pivot_time", seekSmallPivotTime)

    override fun getIntVersionCheckVersion(): Int = prefs.getInt("version_check_version", 0)

    override fun setIntSeekMidDualPivotTime(seekMidDualPivotTime: Int) = put("seek_mid_dual_pivot_time", seekMidDualPivotTime)

    override fun setStringVersionCheckAlreadyShownOn(versionCheckAlreadyShownOn: String) = put("version_check_already_shown_on", versionCheckAlreadyShownOn)

    override fun getBooleanIsBlockedApiInitialized(): Boolean = prefs.getBoolean("blocked_api_initialized", false)

    /**
     * Despite the String in its name, this stores a model: put turns it into Gson JSON, and
     * getStringDynamicCard parses it back.
     */
    override fun setStringDynamicCard(strResponseData: FetchCardsResponseModel) = put("dynamic_card", strResponseData)

    override fun setStringVersionCheckMsg(versionCheckMsg: String) = put("version_check_msg", versionCheckMsg)

    /**
     * Each flag name gets its own key, e.g. "x" becomes "feature_flag_x".
     */
    override fun setBooleanFeatureFlag(key: String, enabled: Boolean) = put("feature_flag_$key", enabled)

    /**
     * Builds a new States on every call; nothing is read from or written to the preferences.
     */
    override fun getStates(): GetOverviewModel.States = GetOverviewModel.States()

    override fun getIntFeedbackCountForRating(): Int = prefs.getInt("feedback_count_for_rating", 0)

    override fun getBooleanIsPremiumVideoSpeedEnabled(): Boolean = prefs.getBoolean("premium_video_speed_enabled", false)

    override fun getStringIntentUrl(): String = string("intent_url")

    /**
     * Saved as Gson JSON and read back by getOrgSettingsResponse.
     */
    override fun setOrgSettingsResponse(responseBody: OrgSettingsResponse) = put("org_settings_response", responseBody)

    /**
     * Returns 0L when no time has been stored.
     */
    override fun getLongAccessTokenTime(): Long = prefs.getLong("access_token_time", 0L)

    /**
     * setIntMasqueradeSession stores this as an Int, not a Boolean, and the getter returns 0 both
     * when the key is unset and when 0 was written.
     */
    override fun getIsMasqueradeSession(): Int = prefs.getInt("masquerade_session", 0)

    override fun setIntSeekMidPivotTime(seekMidPivotTime: Int) = put("seek_mid_pivot_time", seekMidPivotTime)

    override fun setBooleanIsCcAvenueStagingOn(booleanIsCcAvenueStagingOn: Boolean) = put("cc_avenue_staging_on", booleanIsCcAvenueStagingOn)

    override fun setIntSeekRaiseConfirmationTime(seekRaiseConfirmationTime: Int) = put("seek_raise_confirmation_time", seekRaiseConfirmationTime)

    override fun getIntTempOTPSId(): Int = prefs.getInt("temp_otps_id", 0)

    override fun getBooleanIsBlankTemplateDownloaded(): Boolean = prefs.getBoolean("blank_template_downloaded", false)

    override fun getIntTempExamId(): Int = prefs.getInt("temp_exam_id", 0)

    override fun setIntClockDifference(clockDiff: Int) = put("clock_difference", clockDiff)

    /**
     * Each put opens its own editor, so the model and the version name are two separate apply
     * calls, not one edit. The model is saved as JSON and the name as a plain String.
     */
    override fun setUtmModelString(utmModel: UtmModel, fpVersionName: String) {
        put("utm_model", utmModel)
        put("fp_version_name", fpVersionName)
    }

    override fun setIntMasqueradeSession(masqueradeSession: Int) = put("masquerade_session", masqueradeSession)

    override fun setIntUnreadChatCount(count: Int) = put("unread_chat_count", count)

    override fun setIntUnreadNotificationCount(count: Int) = put("unread_notification_count", count)

    override fun getStringImpressionId(): String = string("impression_id")

    override fun getStringLastDeviceId(): String = string("last_device_id")

    override fun setBooleanIsBlockedApiInitialized(booleanIsBlockedApiInitialized: Boolean) = put("blocked_api_initialized", booleanIsBlockedApiInitialized)

    override fun getIntTempOrgId(): Int = prefs.getInt("temp_org_id", 0)

    override fun getIntTempBatchId(): Int = prefs.getInt("temp_batch_id", 0)

    override fun setStringVersionCheckAppUrl(versionCheckAppUrl: String) = put("version_check_app_url", versionCheckAppUrl)

    override fun getBooleanIsFeedbackSubmitted(): Boolean = prefs.getBoolean("feedback_submitted", false)

    override fun getStringHelpFilterStartDate(): String = string("help_filter_start_date")

    override fun getIntTempContentId(): Int = prefs.getInt("temp_content_id", 0)

    override fun getIntHelpFilterCheckMark(): Int = prefs.getInt("help_filter_check_mark", 0)

    override fun setStringVersionCheckApiVersion(versionCheckVersion: String) = put("version_check_api_version", versionCheckVersion)

    override fun setIntDefaultChatTabItemPos(defaultChatTabItemPos: Int) = put("default_chat_tab_item_pos", defaultChatTabItemPos)

    override fun getStringHelpFilterEndDate(): String = string("help_filter_end_date")

    /**
     * Each type number gets its own key, e.g. type 3 writes "count_for_type_3"; getIntCountForType
     * reads the same key.
     */
    override fun setIntCountForType(type: Int, count: Int) = put("count_for_type_$type", count)

    override fun getStringCancellationReason(): String = string("cancellation_reason")

    override fun setBooleanIsPremiumVideoSpeedEnabled(booleanIsPremiumVideoSpeedEnabled: Boolean) = put("premium_video_speed_enabled", booleanIsPremiumVideoSpeedEnabled)

    override fun setIntOrgId(orgId: Int) = put("org_id", orgId)

    override fun setStringIntentUrl(url: String) = put("intent_url", url)

    override fun getStringLastStartOldOfflineSessionId(): String = string("last_start_old_offline_session_id")

    override fun getStringLastEndOldOfflineSessionId(): String = string("last_end_old_offline_session_id")

    /**
     * This skips put and writes three Strings in one editor, so they are applied together. The
     * user_name and org_code keys are the same ones setStringUserName and setStringOrgCode write,
     * so this overwrites their values.
     */
    override fun setLoginCredentials(userName: String, password: String, orgCode: String) {
        prefs.edit()
            .putString("user_name", userName)
            .putString("login_password", password)
            .putString("org_code", orgCode)
            .apply()
    }

    override fun getStringNotificationSection(): String = string("notification_section")

    override fun setStringLastDeviceId(lastDeviceId: String) = put("last_device_id", lastDeviceId)

    override fun getStringHelpSection(): String = string("help_section")

    override fun setStringHelpFilterStartDate(helpFilterStartDate: String) = put("help_filter_start_date", helpFilterStartDate)

    override fun getIntHelpFilterFollowUpStatus(): Int = prefs.getInt("help_filter_follow_up_status", 0)

    /**
     * A HashSet matches put's Set branch, so it is saved with putStringSet rather than as JSON.
     */
    override fun setShownBannerNames(names: HashSet<String>) = put("shown_banner_names", names)

    override fun getStringCloudFrontCookie(): String = string("cloud_front_cookie")

    override fun getIntHelpFilterBatchId(): Int = prefs.getInt("help_filter_batch_id", 0)

    override fun getStringSubDomain(): String = string("sub_domain")

    override fun setStringHelpFilterEndDate(helpFilterEndDate: String) = put("help_filter_end_date", helpFilterEndDate)

    override fun getLongDownloadContentCount(): Long? = getNullableLong("download_content_count")

    override fun setIntUserId(userId: Int) = put("user_id", userId)

    override fun setBooleanIsBlankTemplateDownloaded(booleanIsBlankTemplateDownloaded: Boolean) = put("blank_template_downloaded", booleanIsBlankTemplateDownloaded)

    override fun getIntHelpFilterSubjectId(): Int = prefs.getInt("help_filter_subject_id", 0)

    override fun getIntCancellationReasonResId(): Int = prefs.getInt("cancellation_reason_res_id", 0)

    override fun getSeekSmallPivotTime(): Int = prefs.getInt("seek_small_pivot_time", 0)

    override fun setLongSessionExpiry(time: Long) = put("session_expiry", time)

    override fun setStringCancellationReason(cancellationReason: String) = put("cancellation_reason", cancellationReason)

    /**
     * Saved through put's JSON branch; getDownloadIdMap turns the keys back into Longs.
     */
    override fun setDownloadIdMap(map: Map<Long, String>) = put("download_id_map", map)

    /**
     * Returns null when nothing was saved. Gson skips JSON fields the model does not have.
     */
    override fun getOrgSettingsResponse(): OrgSettingsResponse? = read("org_settings_response")

    override fun setStringLastStartOldOfflineSessionId(sessionId: String) = put("last_start_old_offline_session_id", sessionId)

    override fun setStringLastEndOldOfflineSessionId(sessionId: String) = put("last_end_old_offline_session_id", sessionId)

    override fun getSeekMidDualPivotTime(): Int = prefs.getInt("seek_mid_dual_pivot_time", 0)

    override fun setIntUserType(userType: Int) = put("user_type", userType)

    override fun setStringCloudFrontCookie(cookie: String) = put("cloud_front_cookie", cookie)

    override fun getSeekMidPivotTime(): Int = prefs.getInt("seek_mid_pivot_time", 0)

    /**
     * Parses the JSON written by setUtmModelString and returns null when none was saved.
     */
    override fun getUtmModel(): UtmModel? = read("utm_model")

    override fun getSeekRaiseConfirmationTime(): Int = prefs.getInt("seek_raise_confirmation_time", 0)

    override fun setIntParentId(parentId: Int) = put("parent_id", parentId)

    /**
     * This writes any key the caller names, so it can overwrite a key another accessor uses. For
     * example, setStringForKey("batch_id", "5") stores a String where getIntBatchId expects an
     * Int, and that getter then throws ClassCastException.
     */
    override fun setStringForKey(key: String, value: String) = put(key, value)

    override fun setStringSubDomain(subDomain: String) = put("sub_domain", subDomain)

    override fun getIntClockDifference(): Int = prefs.getInt("clock_difference", 0)

    override fun setStringNotificationSection(stringNotificationSection: String) = put("notification_section", stringNotificationSection)

    override fun getIntUnreadChatCount(): Int = prefs.getInt("unread_chat_count", 0)

    /**
     * The whole map is saved as one JSON object, so each call replaces the map stored before.
     */
    override fun setReactionsKey(json: Map<String, Boolean>) = put("reactions_key", json)

    override fun getLongSessionExpiry(): Long = prefs.getLong("session_expiry", 0L)

    override fun getStringUserName(): String = string("user_name")

    override fun setIntStudentId(studentId: Int) = put("student_id", studentId)

    override fun setIntTutorId(tutorId: Int) = put("tutor_id", tutorId)

    override fun getStringUserEmail(): String = string("user_email")

    override fun getIntUnreadNotificationCount(): Int = prefs.getInt("unread_notification_count", 0)

    override fun getStringUserImageUrl(): String = string("user_image_url")

    override fun setIntAppVersionCode(versionCode: Int) = put("app_version_code", versionCode)

    override fun getIntDefaultChatTabItemPos(): Int = prefs.getInt("default_chat_tab_item_pos", 0)

    override fun setStringHelpSection(stringHelpSection: String) = put("help_section", stringHelpSection)

    override fun setStringOrgCode(orgCode: String) = put("org_code", orgCode)

    override fun setBooleanIsFeedbackSubmitted(booleanIsFeedbackSubmitted: Boolean) = put("feedback_submitted", booleanIsFeedbackSubmitted)

    override fun getBooleanUserSeekHelpSetting(): Boolean = prefs.getBoolean("user_seek_help_setting", false)

    override fun getIntExceptionCounts(exceptionType: String): Int = prefs.getInt("exception_counts_$exceptionType", 0)

    override fun getBooleanShowCreateLabelDialog(): Boolean = prefs.getBoolean("show_create_label_dialog", false)

    /**
     * Reads the key built from the type number, e.g. 3 reads "count_for_type_3"; a type that was
     * never set gives 0.
     */
    override fun getIntCountForType(type: Int): Int = prefs.getInt("count_for_type_$type", 0)

    override fun getIntOrgId(): Int = prefs.getInt("org_id", 0)

    override fun getIntUserId(): Int = prefs.getInt("user_id", 0)

    /**
     * A null count removes the key through put, and getLongDownloadContentCount then reports null.
     */
    override fun setLongDownloadContentCount(contentCount: Long?) = put("download_content_count", contentCount)

    override fun setIntLastSelectedBatchTab(tab: Int) = put("last_selected_batch_tab", tab)

    override fun getStringOrgName(): String = string("org_name")

    override fun setBooleanUserSeekHelpSetting(isSeekEnabled: Boolean) = put("user_seek_help_setting", isSeekEnabled)

    override fun setIntTempCourseId(courseId: Int) = put("temp_course_id", courseId)

    override fun setStringImpressionId(impressionId: String) = put("impression_id", impressionId)

    override fun getIntUserType(): Int = prefs.getInt("user_type", 0)

    override fun setAccessToken(accessToken: String) = put("access_token", accessToken)

    override fun setIntTempFolderId(folderId: Int) = put("temp_folder_id", folderId)

    override fun getStringOrgLogoUrl(): String = string("org_logo_url")

    override fun setStringUserName(userName: String) = put("user_name", userName)

    override fun getIntParentId(): Int = prefs.getInt("parent_id", 0)

    override fun setStringUserEmail(email: String) = put("user_email", email)

    override fun getStringFcmToken(): String = string("fcm_token")

    override fun getIntStudentId(): Int = prefs.getInt("student_id", 0)

    override fun getStringRefreshToken(): String = string("refresh_token")

    /**
     * The whole list is saved as one JSON array and replaces any list stored before.
     */
    override fun setTestPopupList(popupsList: ArrayList<HelpVideoData>) = put("test_popup_list", popupsList)

    override fun isCwsHitFailedFromPlayerFailProcessor(): Boolean = prefs.getBoolean("cws_hit_failed_from_player_fail_processor", false)

    override fun setStringUserImageUrl(imageUrl: String) = put("user_image_url", imageUrl)

    override fun getIntTutorId(): Int = prefs.getInt("tutor_id", 0)

    /**
     * Parsed back as a FetchCardsResponseModel, or null when no card data was saved.
     */
    override fun getStringDynamicCard(): FetchCardsResponseModel? = read("dynamic_card")

    override fun setIntTempTestId(testId: Int) = put("temp_test_id", testId)

    override fun getStringLanguage(): String = string("language")

    override fun setBooleanShowCreateLabelDialog(showCreateLabelDialog: Boolean) = put("show_create_label_dialog", showCreateLabelDialog)

    override fun setStringOrgName(orgName: String) = put("org_name", orgName)

    override fun getIntAppVersionCode(): Int = prefs.getInt("app_version_code", 0)

    override fun setBooleanCwsHitFailedFromPlayerFailProcessor(status: Boolean) = put("cws_hit_failed_from_player_fail_processor", status)

    override fun setStringOrgLogoUrl(logoUrl: String) = put("org_logo_url", logoUrl)

    override fun getStringReferralCode(): String = string("referral_code")

    override fun setStringFcmToken(token: String) = put("fcm_token", token)

    override fun setStringRefreshToken(refreshToken: String) = put("refresh_token", refreshToken)

    override fun setStringLanguage(language: String) = put("language", language)

    override fun getStringWebViewUrlFromNotification(): String = string("webview_url_from_notification")

    /**
     * Passing null makes put remove the key, so getStringImpressionId then returns an empty
     * string.
     */
    override fun clearImpressionId() = put("impression_id", null)

    override fun getIntLastSelectedBatchTab(): Int = prefs.getInt("last_selected_batch_tab", 0)

    override fun getStringWebViewUrlRefreshToken(): String = string("webview_url_refresh_token")

    override fun setIntHelpFilterStatus(status: Int) = put("help_filter_status", status)

    override fun setStringReferralCode(referralCode: String) = put("referral_code", referralCode)

    override fun getIntTempCourseId(): Int = prefs.getInt("temp_course_id", 0)

    override fun getIntTempFolderId(): Int = prefs.getInt("temp_folder_id", 0)

    override fun setStringLastSyncTime(time: String) = put("last_sync_time", time)

    override fun setStringLastNotificationId(notificationId: String) = put("last_notification_id", notificationId)

    /**
     * Holds the name of the preferences file.
     */
    companion object {
        // If this name changes, every getter falls back to its default, because earlier values
        // stay in the file under the old name.
        const val PREF_NAME = "session_prefs"
    }
}
