/*
 * Declares typed reads and writes for values kept across a session, many as get/set pairs whose
 * names carry the stored type, such as setIntBatchId and getIntBatchId. The interface holds no
 * state; an implementation decides where values live and what a read returns before any write.
 * Non-null return types mean an implementation must produce a value even when nothing was stored,
 * while nullable ones (Long?, UtmModel?, OrgSettingsResponse?, FetchCardsResponseModel?) let
 * callers see absence. Besides primitives, it carries response models, maps, a set and counters
 * keyed by a String or Int.
 */
package app.prefs

import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.utils.AppConstants

interface SessionPrefs {

    /**
     * Paired with setBooleanDownloadContent; the return is a non-null Boolean, so an
     * implementation must fall back to some default when nothing was written.
     */
    fun getBooleanDownloadContent(): Boolean

    fun setIntBatchId(batchId: Int)

    fun setIntBatchCoId(batchCoId: Int)

    fun setIntNetworkType(networkId: Int)

    /**
     * Returns the whole String-to-Boolean map that setReactionsKey writes, not a single key.
     */
    fun getReactionsKey(): Map<String, Boolean>

    fun setBooleanDownloadContent(downloadContent: Boolean)

    /**
     * Holds one raw String; getStringJson hands it back as a String, so any parsing is left to the
     * caller.
     */
    fun setStringJson(json: String)

    fun setIntLastSessionPlayedTime(lastSessionPlayedTime: Int)

    fun getBooleanIsExamsInAppUpdateShown(): Boolean

    fun setStringTableStream(stream: String)

    fun getStringJson(): String

    fun setIntLastDownloadedVideoId(lastDownloadedVideoId: Int)

    /**
     * The matching reader is getStringWebviewUrlPassword with a lowercase v, so a search for this
     * setter's spelling will not find it; the username pair below follows the same pattern.
     */
    fun setStringWebViewUrlPassword(password: String)

    /**
     * The list type is the mutable ArrayList, the same type setTestPopupList takes.
     */
    fun getTestPopupList(): ArrayList<HelpVideoData>

    fun setStringWebViewUrlUsername(userName: String)

    fun getStringTableStream(): String

    fun getIntBatchId(): Int

    fun setIntLastDownloadedContentId(lastDownloadedContentId: Int)

    fun setStringWebViewUrlFromNotification(url: String)

    fun getIntBatchCoId(): Int

    fun setIntTemplateVersion(templateVersion: Int)

    fun getIntNetworkType(): Int

    fun getIntLastSessionPlayedTime(): Int

    fun setStringWebViewUrlRefreshToken(refreshToken: String)

    fun setStringPdfPreviewUrl(pdfPreviewUrl: String)

    fun getStringWebviewUrlPassword(): String

    fun getStringWebviewUrlUsername(): String

    fun setStringPartnerInvitationText(invitationText: String)

    fun setBooleanIsExamsInAppUpdateShown(isShown: Boolean)

    fun setIntTestId(testId: Int)

    fun setIntTestOrBatch(testOrBatch: Int)

    fun setIntVideoMeetHistoryUnreadCount(count: Int)

    fun getStringPdfPreviewUrl(): String

    fun getStringPartnerInvitationText(): String

    fun getStringPartnerRefreshToken(): String

    fun setStringPartnerRefreshToken(refreshToken: String)

    fun getStringPartnerAccessToken(): String

    fun setIntDefaultTabItemPos(defaultTabItemPos: Int)

    fun getStringWbt(): String

    fun getIntLastDownloadedVideoId(): Int

    /**
     * Read back as a Long by getLongAccessTokenTime, while the app login time is kept as a String
     * through getStringAppLoginTime and setStringAppLoginTime.
     */
    fun setLongAccessTokenTime(time: Long)

    fun getBooleanIsOrgCodeSet(): Boolean

    fun setLoginMode(mode: AppConstants.LoginMode)

    fun setIntDefaultSubTabItemPos(defaultSubTabItemPos: Int)

    fun setIntDefaultReportTabItemPos(defaultTabReportItemPos: Int)

    fun getStringUserPhoneNumber(): String

    fun getIntLastDownloadedContentId(): Int

    fun setIntDefaultReportSubTabItemPos(defaultReportSubItemPos: Int)

    fun setStringPartnerAccessToken(accessToken: String)

    fun setIntWbtRegistrationCount(count: Int)

    /**
     * Named with an is prefix and written by setIsRevertedToDefaultStore, unlike the getBoolean
     * naming used elsewhere.
     */
    fun isRevertedToDefaultStore(): Boolean

    fun setIntTotalCallRevalidation(totalCallRevalidation: Int)

    fun getIntTemplateVersion(): Int

    /**
     * Written by setCallLogAllowed, again outside the getBoolean/setBoolean naming.
     */
    fun isCallLogAllowed(): Boolean

    fun getStringOrgCode(): String

    fun getIntTestId(): Int

    fun setStringWbt(wbt: String)

    /**
     * Carries no type prefix, unlike most String readers; its writer is setAccessToken.
     */
    fun getAccessToken(): String

    fun setIntTimeStamp(intTimeStamp: Int)

    fun setIntVersionCheckCount(versionCheckCount: Int)

    fun getIntTestOrBatch(): Int

    fun getIntVideoMeetHistoryUnreadCount(): Int

    fun setBooleanIsOrgCodeSet(isOrgCodeSet: Boolean)

    fun setIntVersionCheckVersion(versionCheckVersion: Int)

    fun getStringOrgCodeSetOnServer(): String

    fun getIntDefaultTabItemPos(): Int

    fun getStringAppLoginTime(): String

    fun getIntDefaultSubTabItemPos(): Int

    fun getStringUuid(): String

    fun setIsRevertedToDefaultStore(isRevertedToDefaultStore: Boolean)

    /**
     * Accepts null, and getLongTotalUnreadNotifications returns Long?, so readers must handle null
     * as well as a count.
     */
    fun setLongTotalUnreadNotification(longTotalUnreadNotifications: Long?)

    /**
     * Breaks the get/set naming: the Float written here is read with fetchVideoSpeedValue.
     */
    fun saveVideoSpeedValue(videoSpeed: Float)

    fun getStringDeviceInfo(): String

    fun isFetchBatchesApiCalled(): Boolean

    fun setIntFeedbackCountForRating(intFeedbackCountForRating: Int)

    fun setStringUserPhoneNumber(userPhoneNumber: String)

    fun getStringVersionCheckAlreadyShownOn(): String

    fun setStringOrgCodeSetOnServer(orgCode: String)

    /**
     * Keeps a separate Int per exceptionType string; getIntExceptionCounts must be called with
     * exactly the same string to read that count back.
     */
    fun setIntExceptionCounts(exceptionType: String, exceptionCounts: Int)

    fun getIntDefaultReportTabItemPos(): Int

    fun fetchVideoSpeedValue(): Float

    /**
     * One of a family of setIntTemp setters (OTPS, exam, org, batch, content, course, folder,
     * test) for ids held alongside the non-temp ones such as setIntOrgId.
     */
    fun setIntTempOTPSId(OTPSId: Int)

    fun getIntDefaultReportSubTabItemPos(): Int

    fun getIntWbtRegistrationCount(): Int

    fun setIntTempExamId(examId: Int)

    fun setIntTempOrgId(orgId: Int)

    /**
     * Kotlin's Map is read-only through this type, so changing one download id means building a
     * new map and writing it with setDownloadIdMap.
     */
    fun getDownloadIdMap(): Map<Long, String>

    fun setIntTempBatchId(batchId: Int)

    fun getStringVersionCheckMsg(): String

    fun setIntTempContentId(contentId: Int)

    fun getIntTotalCallRevalidation(): Int

    /**
     * Returns a HashSet; the only writer declared here, setShownBannerNames, replaces the whole
     * set, so recording another name means writing back the full set.
     */
    fun getShownBannerNames(): HashSet<String>

    fun getLongTotalUnreadNotifications(): Long?

    fun setCallLogAllowed(allowed: Boolean)

    fun setIntHelpFilterCheckMark(checkMark: Int)

    fun setIntHelpFilterFollowUpStatus(helpFilterFollowUpStatus: Int)

    fun setStringAppLoginTime(appLoginTime: String)

    fun setIntHelpFilterBatchId(helpFilterBatchId: Int)

    fun getIntTimeStamp(): Int

    fun setStringUuid(uuid: String)

    fun getIntVersionCheckCount(): Int

    fun setFetchBatchesApiCalled(called: Boolean)

    fun getStringVersionCheckAppUrl(): String

    fun setStringDeviceInfo(deviceInfo: String)

    fun setIntHelpFilterSubjectId(helpFilterSubjectId: Int)

    fun getStringVersionCheckApiVersion(): String

    fun getBooleanIsCcAvenueStagingOn(): Boolean

    fun setIntCancellationReasonResId(cancellationReasonResId: Int)

    /**
     * The four seek setters use the setInt prefix, but their readers drop it:
     * getSeekSmallPivotTime, getSeekMidDualPivotTime, getSeekMidPivotTime and
     * getSeekRaiseConfirmationTime.
     */
    fun setIntSeekSmallPivotTime(seekSmallPivotTime: Int)

    fun getIntVersionCheckVersion(): Int

    fun setIntSeekMidDualPivotTime(seekMidDualPivotTime: Int)

    fun setStringVersionCheckAlreadyShownOn(versionCheckAlreadyShownOn: String)

    fun getBooleanIsBlockedApiInitialized(): Boolean

    /**
     * Takes a FetchCardsResponseModel, not a String, despite the name; getStringDynamicCard
     * returns the model as nullable, so callers must handle null.
     */
    fun setStringDynamicCard(strResponseData: FetchCardsResponseModel)

    fun setStringVersionCheckMsg(versionCheckMsg: String)

    /**
     * Keyed by an arbitrary String, so each flag's key spelling is the caller's responsibility.
     */
    fun setBooleanFeatureFlag(key: String, enabled: Boolean)

    fun getStates(): GetOverviewModel.States

    fun getIntFeedbackCountForRating(): Int

    fun getBooleanIsPremiumVideoSpeedEnabled(): Boolean

    fun getStringIntentUrl(): String

    /**
     * The reader getOrgSettingsResponse returns a nullable OrgSettingsResponse, so callers check
     * for null before use.
     */
    fun setOrgSettingsResponse(responseBody: OrgSettingsResponse)

    fun getLongAccessTokenTime(): Long

    /**
     * Returns an Int, not a Boolean, despite the Is prefix; it is written by
     * setIntMasqueradeSession.
     */
    fun getIsMasqueradeSession(): Int

    fun setIntSeekMidPivotTime(seekMidPivotTime: Int)

    fun setBooleanIsCcAvenueStagingOn(booleanIsCcAvenueStagingOn: Boolean)

    fun setIntSeekRaiseConfirmationTime(seekRaiseConfirmationTime: Int)

    fun getIntTempOTPSId(): Int

    fun getBooleanIsBlankTemplateDownloaded(): Boolean

    fun getIntTempExamId(): Int

    fun setIntClockDifference(clockDiff: Int)

    /**
     * The write takes fpVersionName along with the model, while getUtmModel takes no argument and
     * returns UtmModel?.
     */
    fun setUtmModelString(utmModel: UtmModel, fpVersionName: String)

    fun setIntMasqueradeSession(masqueradeSession: Int)

    fun setIntUnreadChatCount(count: Int)

    fun setIntUnreadNotificationCount(count: Int)

    fun getStringImpressionId(): String

    fun getStringLastDeviceId(): String

    fun setBooleanIsBlockedApiInitialized(booleanIsBlockedApiInitialized: Boolean)

    fun getIntTempOrgId(): Int

    fun getIntTempBatchId(): Int

    fun setStringVersionCheckAppUrl(versionCheckAppUrl: String)

    fun getBooleanIsFeedbackSubmitted(): Boolean

    fun getStringHelpFilterStartDate(): String

    fun getIntTempContentId(): Int

    fun getIntHelpFilterCheckMark(): Int

    fun setStringVersionCheckApiVersion(versionCheckVersion: String)

    fun setIntDefaultChatTabItemPos(defaultChatTabItemPos: Int)

    fun getStringHelpFilterEndDate(): String

    /**
     * Counts are keyed by an Int type; getIntCountForType reads the value stored for the same
     * type.
     */
    fun setIntCountForType(type: Int, count: Int)

    fun getStringCancellationReason(): String

    fun setBooleanIsPremiumVideoSpeedEnabled(booleanIsPremiumVideoSpeedEnabled: Boolean)

    fun setIntOrgId(orgId: Int)

    fun setStringIntentUrl(url: String)

    fun getStringLastStartOldOfflineSessionId(): String

    fun getStringLastEndOldOfflineSessionId(): String

    /**
     * Writes user name, password and org code in one call, so a caller must supply all three
     * together.
     */
    fun setLoginCredentials(userName: String, password: String, orgCode: String)

    fun getStringNotificationSection(): String

    fun setStringLastDeviceId(lastDeviceId: String)

    fun getStringHelpSection(): String

    fun setStringHelpFilterStartDate(helpFilterStartDate: String)

    fun getIntHelpFilterFollowUpStatus(): Int

    fun setShownBannerNames(names: HashSet<String>)

    fun getStringCloudFrontCookie(): String

    fun getIntHelpFilterBatchId(): Int

    fun getStringSubDomain(): String

    fun setStringHelpFilterEndDate(helpFilterEndDate: String)

    /**
     * Nullable both ways: setLongDownloadContentCount also accepts Long?, so null can be written
     * and read back.
     */
    fun getLongDownloadContentCount(): Long?

    fun setIntUserId(userId: Int)

    fun setBooleanIsBlankTemplateDownloaded(booleanIsBlankTemplateDownloaded: Boolean)

    fun getIntHelpFilterSubjectId(): Int

    fun getIntCancellationReasonResId(): Int

    fun getSeekSmallPivotTime(): Int

    fun setLongSessionExpiry(time: Long)

    fun setStringCancellationReason(cancellationReason: String)

    fun setDownloadIdMap(map: Map<Long, String>)

    fun getOrgSettingsResponse(): OrgSettingsResponse?

    fun setStringLastStartOldOfflineSessionId(sessionId: String)

    fun setStringLastEndOldOfflineSessionId(sessionId: String)

    fun getSeekMidDualPivotTime(): Int

    fun setIntUserType(userType: Int)

    fun setStringCloudFrontCookie(cookie: String)

    fun getSeekMidPivotTime(): Int

    fun getUtmModel(): UtmModel?

    fun getSeekRaiseConfirmationTime(): Int

    fun setIntParentId(parentId: Int)

    /**
     * A general String-keyed write beside the named setters; the caller owns the key spelling.
     */
    fun setStringForKey(key: String, value: String)

    fun setStringSubDomain(subDomain: String)

    fun getIntClockDifference(): Int

    fun setStringNotificationSection(stringNotificationSection: String)

    fun getIntUnreadChatCount(): Int

    /**
     * Replaces the reactions map as a whole; there is no per-key write.
     */
    fun setReactionsKey(json: Map<String, Boolean>)

    fun getLongSessionExpiry(): Long

    fun getStringUserName(): String

    fun setIntStudentId(studentId: Int)

    fun setIntTutorId(tutorId: Int)

    fun getStringUserEmail(): String

    fun getIntUnreadNotificationCount(): Int

    fun getStringUserImageUrl(): String

    fun setIntAppVersionCode(versionCode: Int)

    fun getIntDefaultChatTabItemPos(): Int

    fun setStringHelpSection(stringHelpSection: String)

    fun setStringOrgCode(orgCode: String)

    fun setBooleanIsFeedbackSubmitted(booleanIsFeedbackSubmitted: Boolean)

    fun getBooleanUserSeekHelpSetting(): Boolean

    fun getIntExceptionCounts(exceptionType: String): Int

    fun getBooleanShowCreateLabelDialog(): Boolean

    fun getIntCountForType(type: Int): Int

    fun getIntOrgId(): Int

    fun getIntUserId(): Int

    fun setLongDownloadContentCount(contentCount: Long?)

    fun setIntLastSelectedBatchTab(tab: Int)

    fun getStringOrgName(): String

    fun setBooleanUserSeekHelpSetting(isSeekEnabled: Boolean)

    fun setIntTempCourseId(courseId: Int)

    fun setStringImpressionId(impressionId: String)

    fun getIntUserType(): Int

    fun setAccessToken(accessToken: String)

    fun setIntTempFolderId(folderId: Int)

    fun getStringOrgLogoUrl(): String

    fun setStringUserName(userName: String)

    fun getIntParentId(): Int

    fun setStringUserEmail(email: String)

    fun getStringFcmToken(): String

    fun getIntStudentId(): Int

    fun getStringRefreshToken(): String

    fun setTestPopupList(popupsList: ArrayList<HelpVideoData>)

    /**
     * Paired with setBooleanCwsHitFailedFromPlayerFailProcessor, using an is prefix for the
     * reader.
     */
    fun isCwsHitFailedFromPlayerFailProcessor(): Boolean

    fun setStringUserImageUrl(imageUrl: String)

    fun getIntTutorId(): Int

    fun getStringDynamicCard(): FetchCardsResponseModel?

    fun setIntTempTestId(testId: Int)

    fun getStringLanguage(): String

    fun setBooleanShowCreateLabelDialog(showCreateLabelDialog: Boolean)

    fun setStringOrgName(orgName: String)

    fun getIntAppVersionCode(): Int

    fun setBooleanCwsHitFailedFromPlayerFailProcessor(status: Boolean)

    fun setStringOrgLogoUrl(logoUrl: String)

    fun getStringReferralCode(): String

    fun setStringFcmToken(token: String)

    fun setStringRefreshToken(refreshToken: String)

    fun setStringLanguage(language: String)

    fun getStringWebViewUrlFromNotification(): String

    /**
     * Unlike setStringImpressionId, takes no value; because getStringImpressionId returns a
     * non-null String, the implementation decides what a cleared id reads as.
     */
    fun clearImpressionId()

    fun getIntLastSelectedBatchTab(): Int

    fun getStringWebViewUrlRefreshToken(): String

    fun setIntHelpFilterStatus(status: Int)

    fun setStringReferralCode(referralCode: String)

    fun getIntTempCourseId(): Int

    fun getIntTempFolderId(): Int

    /**
     * Takes the time as a String, in the same form as setStringAppLoginTime.
     */
    fun setStringLastSyncTime(time: String)

    fun setStringLastNotificationId(notificationId: String)

}
