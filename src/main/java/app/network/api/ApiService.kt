/*
 * Declares the app's HTTP endpoints as one Retrofit interface: each abstract method is one
 * request, and its annotations give the HTTP verb, path, headers, query, form fields and body.
 * Retrofit builds a proxy that turns a call into an OkHttp request and converts the reply into the
 * declared model. Most methods return l_2, the import alias for RxJava 3's Observable: it is cold,
 * so nothing is sent until something subscribes, and each new subscription sends the request
 * again. The rest return Call, LiveData, or a Response or bare model from a suspend function, and
 * each caller chooses its flavour by which method it picks. The caller passes the token on every
 * call, usually as x-access-token; relative paths resolve under the base URL's path, while paths
 * starting with a slash replace that path. Many methods send the same request, above all POST
 * /cams/graph-api, and differ only in the model the reply is parsed into.
 */
package app.network.api

import androidx.lifecycle.LiveData

import config.AppConfig

import co.classplus.app.data.model.antmedia.TrialClassDeeplinkResponseModel
import co.classplus.app.data.model.antmedia.createSessionRM.CreateOVLiveSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionResponseModel
import co.classplus.app.data.model.antmedia.getExistingSession.GetExistingSessionV3ResponseModel
import co.classplus.app.data.model.attendance.GetAttendanceModel
import co.classplus.app.data.model.attendance.StudentAttendanceModel
import co.classplus.app.data.model.base.ActiveSurveysResponseModel
import co.classplus.app.data.model.base.AddCoownerResponseV2
import co.classplus.app.data.model.base.AuthTokenModel
import co.classplus.app.data.model.base.BaseResponseModel
import co.classplus.app.data.model.base.ForceUpdateModel
import co.classplus.app.data.model.base.NameIdModel
import co.classplus.app.data.model.base.NameIdModelV1
import co.classplus.app.data.model.base.SessionResponseModel
import co.classplus.app.data.model.base.TaxGstResponseModel
import co.classplus.app.data.model.batch.batchtiming.BatchTimingModel
import co.classplus.app.data.model.batch.list.BatchBaseListModel
import co.classplus.app.data.model.batch.list.BatchDetailResponseModel
import co.classplus.app.data.model.batch.list.BatchList
import co.classplus.app.data.model.batch.list.BatchListModel
import co.classplus.app.data.model.batch.list.GetBatchesModel
import co.classplus.app.data.model.batch.list.ResourceStatusResponseModel
import co.classplus.app.data.model.batch.list.TotalBatchesModel
import co.classplus.app.data.model.batch.settings.BatchSettingsModel
import co.classplus.app.data.model.batch.settings.BatchTabsOrderSettings
import co.classplus.app.data.model.batchV2.ArchiveBatchesResponse
import co.classplus.app.data.model.batchV2.BatchesListingModel
import co.classplus.app.data.model.bundlerecommendation.BaseBundleModel
import co.classplus.app.data.model.bundlerecommendation.CartResponseModel
import co.classplus.app.data.model.bundlerecommendation.GatewaysPayloadResponse
import co.classplus.app.data.model.bundlerecommendation.SignedPayloadResponse
import co.classplus.app.data.model.callnhelp.CallbackRequestResponse
import co.classplus.app.data.model.callnhelp.PremiumTutorsList
import co.classplus.app.data.model.caretaker.GetCaretakersModel
import co.classplus.app.data.model.caretaker.GetTutorsModel
import co.classplus.app.data.model.chat.ChatContactApiModel
import co.classplus.app.data.model.chat.CreateConversationResponse
import co.classplus.app.data.model.chatV2.CategoryPostResponseModel
import co.classplus.app.data.model.chatV2.CategoryResponseModel
import co.classplus.app.data.model.chatV2.ChatUsersResponseModel
import co.classplus.app.data.model.chatV2.ConversationMessagesResponse
import co.classplus.app.data.model.chatV2.ConversationModelV2
import co.classplus.app.data.model.chatV2.ConversationResponse
import co.classplus.app.data.model.chatV2.ParticipantsResponseModel
import co.classplus.app.data.model.chatV2.ReportAbusiveChat
import co.classplus.app.data.model.chatV2.ReportConversationModel
import co.classplus.app.data.model.chatV2.filters.FiltersData
import co.classplus.app.data.model.cms.solutions.TestSolutionResponse
import co.classplus.app.data.model.cms.submit.SubmitTestResponse
import co.classplus.app.data.model.cms.test.TestGetResponse
import co.classplus.app.data.model.cms.test.TestInstructionsResponse
import co.classplus.app.data.model.common.InAppRoadblockResponseModel
import co.classplus.app.data.model.counselling.CounsellingModel
import co.classplus.app.data.model.credit.CreditInfoModel
import co.classplus.app.data.model.credit.CreditsModel
import co.classplus.app.data.model.credit.RechargeHeaderData
import co.classplus.app.data.model.credit.SmsRechargeResponseModel
import co.classplus.app.data.model.dynamicStore.FetchStoreTabsResponseModel
import co.classplus.app.data.model.dynamiccards.ActionCarousel.ActionCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselCardsWithText.CarouselCardsWithTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselEvents.CarouselEventsBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CarouselFeaturedCard.CarouselFeaturedCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ContentCarousel.ContentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Continue.ContinueBaseResponseModel
import co.classplus.app.data.model.dynamiccards.CourseListingCard.CourseListingCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.EmptyResource.EmptyResourceBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Feedback.FeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Fixed.FixedBaseResponseModel
import co.classplus.app.data.model.dynamiccards.FocusContent.FocusContentBaseResponseModel
import co.classplus.app.data.model.dynamiccards.Info.InfoBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ListingWithoutFilter.ListingWithoutFilterBaseResponseModel
import co.classplus.app.data.model.dynamiccards.PaymentCarousel.PaymentCarouselBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ShareCard.ShareCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StaggeredText.StaggeredTextBaseResponseModel
import co.classplus.app.data.model.dynamiccards.StatsCard.StatsCardBaseResponseModel
import co.classplus.app.data.model.dynamiccards.TextList.TextListBaseResponseModel
import co.classplus.app.data.model.dynamiccards.cards.FetchCardsResponseModel
import co.classplus.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardNewResponse
import co.classplus.app.data.model.dynamiccards.courseIn.CategoryDataModel
import co.classplus.app.data.model.dynamiccards.coursefeedback.CourseFeedbackBaseResponseModel
import co.classplus.app.data.model.dynamiccards.ezcred.EzCredCardResposeModel
import co.classplus.app.data.model.dynamiccards.gamesListing.GamesCardResposeModel
import co.classplus.app.data.model.dynamiccards.inlineVideo.InlineVideoResponseModel
import co.classplus.app.data.model.dynamiccards.kycVideos.KycVideoCardResposeModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesMainResponseModel
import co.classplus.app.data.model.dynamiccards.liveClasses.LiveClassesNewResponseModel
import co.classplus.app.data.model.dynamiccards.onboarding.OnboardingProcessModel
import co.classplus.app.data.model.dynamiccards.purchaseCourse.PurchaseCourseResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicCardCommonResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.DynamicScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.revampModels.ItemYourScheduleCardResponseModel
import co.classplus.app.data.model.dynamiccards.safetynet.SafetyNetBaseResponseModel
import co.classplus.app.data.model.dynamiccards.statsTilesCards.StatsTilesResponseModel
import co.classplus.app.data.model.dynamiccards.webview.WebViewBaseResponseModel
import co.classplus.app.data.model.editProfile.TermsAndConditionResponseModel
import co.classplus.app.data.model.editProfile.VerifyEmailResponseModel
import co.classplus.app.data.model.editProfile.VerifyOtpEmailResponseModel
import co.classplus.app.data.model.enquiry.EnquiryHistoryList
import co.classplus.app.data.model.enquiry.EnquiryListActivityModel
import co.classplus.app.data.model.enquiry.EnquiryListModel
import co.classplus.app.data.model.enquiry.GetTutorResponse
import co.classplus.app.data.model.feedback.CustomerFeedbackResponseModel
import co.classplus.app.data.model.freeresources.FolderDetailModel
import co.classplus.app.data.model.freeresources.FreeTestResponseModel
import co.classplus.app.data.model.freeresources.MultilevelFolderResponse
import co.classplus.app.data.model.freeresources.NewAddedTagModel
import co.classplus.app.data.model.freeresources.TagsListModel
import co.classplus.app.data.model.gradingSetting.GradeResponse
import co.classplus.app.data.model.grow.common.PosterFilterTagsResponseModel
import co.classplus.app.data.model.grow.posters.PostersModel
import co.classplus.app.data.model.grow.videos.CreateVideoTemplateResponseModel
import co.classplus.app.data.model.grow.videos.GrowVideoTemplateFormModel
import co.classplus.app.data.model.grow.videos.MyVideosTemplatesModel
import co.classplus.app.data.model.hms.responseModel.HmsStreamUrlResponse
import co.classplus.app.data.model.hms.responseModel.HybridSessionStudentCount
import co.classplus.app.data.model.hms.responseModel.JoinHMSSessionResponseModel
import co.classplus.app.data.model.hms.v3.JoinHmsSessionResponseV3
import co.classplus.app.data.model.homework.AssignmentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentDetailModel
import co.classplus.app.data.model.homework.AssignmentStudentModel
import co.classplus.app.data.model.homework.CreateHomeworkResponseModel
import co.classplus.app.data.model.homework.HomeworkListModel
import co.classplus.app.data.model.jwplayer.JWSignatureData
import co.classplus.app.data.model.jwplayer.SubscriberUpdateResponse
import co.classplus.app.data.model.kycSurvey.SurveyResponseModel
import co.classplus.app.data.model.leaderboard.LeaderboardResponse
import co.classplus.app.data.model.liveClasses.CreateLiveSessionResponseModel
import co.classplus.app.data.model.liveClasses.EndLiveClassResponseModel
import co.classplus.app.data.model.liveClasses.GetLiveSessionDetailsResponse
import co.classplus.app.data.model.liveClasses.GetLiveSessionV3Response
import co.classplus.app.data.model.liveClasses.GlobalFolderListResponseModel
import co.classplus.app.data.model.liveClasses.LiveAssigneeResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassInfoResponseModel
import co.classplus.app.data.model.liveClasses.LiveClassListingResponseModel
import co.classplus.app.data.model.liveClasses.LiveDataResponseModel
import co.classplus.app.data.model.liveClasses.LiveSessionCourseDetails
import co.classplus.app.data.model.liveClasses.LiveStreamResponseModel
import co.classplus.app.data.model.liveClasses.courseList.CourseListResponseModel
import co.classplus.app.data.model.login_signup_otp.GenerateOtp
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.notices.history.NoticeHistoryModel
import co.classplus.app.data.model.notifications.NotificationRecipientsModel
import co.classplus.app.data.model.notifications.NotificationResponseModel
import co.classplus.app.data.model.notifications.landing.LandingScreenBaseResponseModel
import co.classplus.app.data.model.offline.OfflineActivityResponse
import co.classplus.app.data.model.parent.searchstudent.SearchStudentModel
import co.classplus.app.data.model.payments.SendReminderModel
import co.classplus.app.data.model.payments.TutorBankDetailsModel
import co.classplus.app.data.model.payments.ezcredit.CreateLeadResponse
import co.classplus.app.data.model.payments.ezcredit.EzCreditSchemesResponse
import co.classplus.app.data.model.payments.feerecord.FeeRecordModel
import co.classplus.app.data.model.payments.settings.FeeSettingsModel
import co.classplus.app.data.model.payments.structure.FeeStructureModel
import co.classplus.app.data.model.payments.structure.FeeStructurePostModel
import co.classplus.app.data.model.payments.studentpayments.StudentSummaryModel
import co.classplus.app.data.model.payments.transactions.FeeTransactionModel
import co.classplus.app.data.model.payments.transactions.PaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UnpaidSummaryModel
import co.classplus.app.data.model.payments.transactions.UpcomingSummaryModel
import co.classplus.app.data.model.resources.AddBatchVideoResponseModel
import co.classplus.app.data.model.resources.FreeResourceV2ApiModel
import co.classplus.app.data.model.resources.YoutubeItemModel
import co.classplus.app.data.model.reviewer.ReviewerResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModel
import co.classplus.app.data.model.s3Upload.UploadResponseModelProfile
import co.classplus.app.data.model.safetynet.DeviceAttestationResponse
import co.classplus.app.data.model.safetynet.SafetynetData
import co.classplus.app.data.model.signups.AllStudentsResponse
import co.classplus.app.data.model.signups.SignUpsModel
import co.classplus.app.data.model.sms.SmsCountModel
import co.classplus.app.data.model.sms.SmsDetailsModel
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.student.AddStudentErrorModel
import co.classplus.app.data.model.student.TestLinkModel
import co.classplus.app.data.model.student.dashboard.StudentBatchTestModel
import co.classplus.app.data.model.student.dashboard.StudentDashboardModel
import co.classplus.app.data.model.studentlist.StudentListModel
import co.classplus.app.data.model.studentlist.StudentsArrayModel
import co.classplus.app.data.model.studentprofile.Assignment.AssignmentModel
import co.classplus.app.data.model.studentprofile.TabListResponseDataModel
import co.classplus.app.data.model.studentprofile.TabsResponseModel
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.data.model.studentprofile.course.CoursesTabResponse
import co.classplus.app.data.model.studentprofile.info.InfoResponseModel
import co.classplus.app.data.model.studentprofile.payments.PaymentsResponseModel
import co.classplus.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.classplus.app.data.model.tabs.BottomTabsResponse
import co.classplus.app.data.model.tests.BatchTestModel
import co.classplus.app.data.model.tests.CreateTestOkModel
import co.classplus.app.data.model.tests.TopicsModel
import co.classplus.app.data.model.tests.practiceTest.CreatedPracticeTestResponse
import co.classplus.app.data.model.tests.stats.BatchStatsModel
import co.classplus.app.data.model.tests.student.StudentTestStatsModelv2
import co.classplus.app.data.model.tests.subjectiveTest.SubmitTestResponseModel
import co.classplus.app.data.model.timetable.TimetableEventModel
import co.classplus.app.data.model.tutorStudentdetails.StudentDetailsModel
import co.classplus.app.data.model.tutordashboard.AddFacultyContactsModel
import co.classplus.app.data.model.tutordashboard.TutorDashboardModel
import co.classplus.app.data.model.user.DeleteUserApiModel
import co.classplus.app.data.model.user.WebEngageUserDataResponseModel
import co.classplus.app.data.model.util.BlockedPackagesResponseModel
import co.classplus.app.data.model.videostore.categories.GetCategoriesModel
import co.classplus.app.data.model.videostore.categories.GetCategoryResponseModel
import co.classplus.app.data.model.videostore.content.GetBatchContentModel
import co.classplus.app.data.model.videostore.contentupdates.GetCourseUpdatesModel
import co.classplus.app.data.model.videostore.course.CourseListModel
import co.classplus.app.data.model.videostore.course.GetCourseDetailModel
import co.classplus.app.data.model.videostore.overview.CourseCouponApplyModel
import co.classplus.app.data.model.videostore.overview.CourseCouponsModel
import co.classplus.app.data.model.videostore.overview.CourseMaxDiscountCouponModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.classplus.app.data.model.videostore.overview.LikeResponseModel
import co.classplus.app.data.model.videostore.overview.PublishUnpublishResponseModel
import co.classplus.app.data.model.videostore.overview.SubscribeCartResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.AllFacultiesResponseModel
import co.classplus.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel
import co.classplus.app.data.model.videostore.overview.live.UpcomingListResponseModel
import co.classplus.app.data.model.videostore.recommendCourse.RecommendUserResponseModel
import co.classplus.app.data.model.videostore.storetabs.TabsListModel
import co.classplus.app.ui.common.videostore.batchdetail.overview.AddShipmentAddressModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponHistoryBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponRedemptionBaseModel
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponStudentBaseModel
import co.classplus.app.utils.AppConstants

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import coursefilters.CourseFiltersResponse

import fees.FeeRecordResponse

import graphcards.GraphCardDataResponse
import graphcards.GraphCardItemsResponse
import graphcards.GraphCardResponse

import graphquery.GraphQueryResponse

import io.reactivex.rxjava3.core.Observable as l_2

import java.util.HashMap

import livedata.ApiResponse

import livesession.EndSessionRequest
import livesession.JoinSessionRequest
import livesession.LiveSessionRequest
import livesession.StartSessionRequest

import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import shipment.AddressListResponse
import shipment.AddressResponse

interface ApiService {

    /**
     * Retrofit applies the fixed Content-Type header to the JSON body, overriding the media type
     * the converter would attach. The relative path v2/videos resolves under the base URL's own
     * path segment rather than at the host root.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/videos")
    fun addBatchVideo(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<AddBatchVideoResponseModel>

    /**
     * The leading slash places this at /v2/profiles/users/details/update at the host root,
     * whatever path the base URL has. userId is a non-null Int, so it is always appended; userId
     * 42 gives ?userId=42 next to the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/profiles/users/details/update")
    fun updateUserProfileDetails(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The course to add is not in the URL, so it can only be named inside params. An HTTP error
     * status reaches the subscriber as an HttpException in onError, not as an emitted model.
     */
    @POST("/v2/course/shared/addCourseToLibrary")
    fun addCourseToLibrary(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * The request is built when this is called, but nothing goes out until the returned l_2 is
     * subscribed. Subscribing twice sends the callback request twice, because the Observable is
     * cold.
     */
    @POST("v3/receiveCallBack")
    fun requestCallback(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CallbackRequestResponse>

    /**
     * Retrofit fills placeholders by name, not by argument order, so studentId and batchCode land
     * correctly even though they are declared in the opposite order. For example, batchCode AB12
     * and studentId 5 give students/batches/AB12/5.
     */
    @DELETE("students/batches/{batchCode}/{studentId}")
    fun removeStudentFromBatch(
        @Header("x-access-token") xAccessToken: String,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String
    ): l_2<BaseResponseModel>

    /**
     * The body is a Gson JsonObject, so its field names are chosen by the caller at runtime.
     * Nothing in this declaration checks them before the server receives the request.
     */
    @POST("v2/course/content/device/offline")
    fun updateOfflineDevice(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is one of many methods that post to /cams/graph-api with the same body type. The URL
     * and payload shape are shared, and the declared model only decides how the reply is parsed,
     * so params alone select what the server returns. No access token header is sent. A null
     * cacheKey drops the query.
     */
    @POST("/cams/graph-api")
    fun getStatsTilesCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<StatsTilesResponseModel>

    /**
     * The body is the typed LiveSessionRequest, so the converter serialises that object's
     * properties instead of a hand-built JsonObject. updateLiveSessionV3 sends the same body type
     * with PATCH to this path.
     */
    @POST("/mm/v3/session")
    fun createLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Body request: LiveSessionRequest
    ): l_2<CreateLiveSessionResponseModel>

    /**
     * With cacheKey abc the URL becomes /cams/graph-api?cacheKey=abc; with null it is just
     * /cams/graph-api. The body decides which card data comes back, and this declaration only
     * parses the reply into CourseFeedbackBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getCourseFeedbackCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<CourseFeedbackBaseResponseModel>

    /**
     * The token goes in x-wl-access-token, not x-access-token, as on every tutor/api and
     * student/api route here. The Kotlin parameter keeps the name xAccessToken, but only the
     * header name reaches the server.
     */
    @POST("tutor/api/v2/diy/shared-test/multi/move")
    fun moveSharedTests(
        @Header("x-wl-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This sends the same graph request as the other card methods. The only difference is that
     * Retrofit parses the reply as TextListBaseResponseModel, so asking for the wrong card in
     * params still sends successfully.
     */
    @POST("/cams/graph-api")
    fun getTextListCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<TextListBaseResponseModel>

    /**
     * After the path, query parameters follow the argument order and nulls are skipped. batchId 7,
     * studentId null, month 3, year null, limit 20 and offset 0 give
     * v2/attendance/tab/student/7?month=3&limit=20&offset=0. batchId must be non-null at call time
     * even though its type allows null.
     */
    @GET("v2/attendance/tab/student/{batchId}")
    fun getStudentAttendance(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<StudentAttendanceModel>

    /**
     * Only the token is sent. The reply parses as LiveStreamResponseModel, whereas the SMS and
     * email recharge detail calls both parse into SmsDetailsModel.
     */
    @GET("v2/org/details/liveRecharge")
    fun getLiveRechargeDetails(@Header("x-access-token") xAccessToken: String): l_2<LiveStreamResponseModel>

    /**
     * categoryId is non-null, so it is always in the query. On a GET there is no body for the JSON
     * Content-Type to describe, so Retrofit sends it as a plain request header.
     */
    @GET("v2/batch/courses")
    @Headers("Content-Type: application/json")
    fun getBatchCourses(
        @Header("x-access-token") xAccessToken: String,
        @Query("categoryId") categoryId: Int
    ): l_2<NameIdModel>

    /**
     * The root path carries the attachment id; a null attachmentId makes Retrofit throw before any
     * request is made. updateResource uses the same id-in-path plus body layout for /v2/resource.
     */
    @POST("/v2/folder/file/{attachmentId}")
    fun updateFolderFile(
        @Header("x-access-token") xAccessToken: String,
        @Path("attachmentId") attachmentId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * Because this is a suspend function returning Response, a non-2xx status comes back with
     * isSuccessful false and errorBody set instead of being thrown. Only network and conversion
     * failures throw into the calling coroutine. A null liveSessionId drops the query.
     */
    @GET("/v3/live/attendance")
    suspend fun getHybridSessionStudentCount(
        @Header("x-access-token") xAccessToken: String,
        @Query("liveSessionId") liveSessionId: String?
    ): Response<HybridSessionStudentCount>

    /**
     * The body parameter comes before the path parameter, which Retrofit ignores. studentId 12
     * gives tutors/students/12/parents, with params as the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/students/{studentId}/parents")
    fun addStudentParent(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Path("studentId") studentId: Int
    ): l_2<BaseResponseModel>

    /**
     * folderId is a String path segment and is percent-encoded. Every filter after it is nullable,
     * so passing all nulls sends only the path and the x-wl-access-token header.
     */
    @GET("tutor/api/v2/diy/batchtest-mapping/{folderId}")
    fun getSharedTestMappings(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("folderId") folderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("isDiyBatch") isDiyBatch: Int?,
        @Query("batchId") batchId: Int?
    ): l_2<FreeTestResponseModel>

    /**
     * This PATCHes the same /mm/v3/session resource that createLiveSessionV3 POSTs to, with the
     * same LiveSessionRequest body and the same CreateLiveSessionResponseModel reply.
     */
    @PATCH("/mm/v3/session")
    fun updateLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Body request: LiveSessionRequest
    ): l_2<CreateLiveSessionResponseModel>

    /**
     * Query names keep their leading underscore, so idleConversationId is sent as
     * _idleConversationId. limit, offset and filterNonAddedUser are non-null and always appear;
     * the six String filters appear only when non-null.
     */
    @GET("/v2/chats/users/get")
    fun getChatUsers(
        @Header("x-access-token") xAccessToken: String,
        @Query("_idleConversationId") idleConversationId: String?,
        @Query("search") search: String?,
        @Query("batchId") batchId: String?,
        @Query("courseId") courseId: String?,
        @Query("appDownloads") appDownloads: String?,
        @Query("userType") userType: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterNonAddedUser") filterNonAddedUser: Int
    ): l_2<ChatUsersResponseModel>

    /**
     * The conversation is not in the URL, so params is the only place that names it. A success or
     * failure status reaches the subscriber as a BaseResponseModel or as an HttpException.
     */
    @POST("/v2/chats/conversations/leave")
    fun leaveConversation(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This POSTs to v2/resources/{batchCode}. deleteBatchResources uses the same path with DELETE
     * and a body, and updateBatchResourceFolder appends a folder id to it.
     */
    @POST("v2/resources/{batchCode}")
    fun addBatchResource(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The reply parses into SmsDetailsModel, the same model getSmsRechargeDetails uses, so one
     * model type holds both the SMS and the email recharge details.
     */
    @GET("v2/org/details/emailRecharge")
    fun getEmailRechargeDetails(@Header("x-access-token") xAccessToken: String): l_2<SmsDetailsModel>

    /**
     * No token header and no cacheKey are sent, so the request is only the JSON body.
     * getCouponStudentsBase sends an identical request and parses into the same
     * CouponStudentBaseModel.
     */
    @POST("/cams/graph-api")
    fun getCouponStudents(@Body params: JsonObject): l_2<CouponStudentBaseModel>

    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/permissions")
    fun updateBatchPermissions(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This PATCHes the relative path tests/stats/update. addTestStats POSTs to tests/stats, and
     * updateBatchTestStats and the wl routes use different prefixes, so each method reaches its
     * own endpoint.
     */
    @Headers("Content-Type: application/json")
    @PATCH("tests/stats/update")
    fun updateTestStats(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is the same graph request as the other card methods, without a token header; the reply
     * parses as EmptyResourceBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getEmptyResourceCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<EmptyResourceBaseResponseModel>

    /**
     * The reply is a raw JsonObject rather than a model, so the caller reads fields by name, and
     * an absent field is simply missing rather than a parse failure.
     */
    @GET("batches/{batchCode}/check")
    @Headers("Content-Type: application/json")
    fun checkBatchCode(@Header("x-access-token") xAccessToken: String, @Path("batchCode") batchCode: String): l_2<JsonObject>

    /**
     * This PATCHes v3/homework/edit/{homeworkId}. editHomeworkCall targets v2/homeworks/edit, with
     * no id in the URL, and returns a Call instead.
     */
    @PATCH("v3/homework/edit/{homeworkId}")
    fun editHomework(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The search criteria go in the POST body rather than the query string, so they never appear
     * in the URL and are not percent-encoded.
     */
    @Headers("Content-Type: application/json")
    @POST("parents/students/search")
    fun searchStudent(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<SearchStudentModel>

    /**
     * homeworkId is a non-null Int, so there is no null path case; 88 gives
     * v2/homeworks/complete/88 with params as the PATCH body.
     */
    @PATCH("v2/homeworks/complete/{homeworkId}")
    fun completeHomework(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * No paging or filter parameters are sent, only the token header, on this relative GET.
     */
    @GET("conversationContacts")
    fun getConversationContacts(@Header("x-access-token") xAccessToken: String): l_2<ChatContactApiModel>

    /**
     * The root-relative path means any path prefix on the base URL is dropped for this call.
     */
    @POST("/v3/zoom/profile")
    fun updateZoomProfile(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    @DELETE("batches/{batchCode}/resources/{videoId}")
    fun deleteBatchResource(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("videoId") videoId: Int
    ): l_2<BaseResponseModel>

    /**
     * This suspend function returns the bare model, so a non-2xx status throws HttpException into
     * the calling coroutine instead of returning a Response. Its body is an org.json JSONObject,
     * unlike the Gson JsonObject used elsewhere, and addYoutubeSubscriberActivityCall sends the
     * same request as a Call.
     */
    @POST("v2/users/youtube/subscriberActivity")
    suspend fun addYoutubeSubscriberActivity(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JSONObject
    ): BaseResponseModel

    @HTTP(method = "DELETE", path = "wl/v1/batches/tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteWlBatchTest(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchTestId") batchTestId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This GET carries both values in the query. studentId 5 and isActive 0 give
     * /v2/tutors/student/makeInactive?studentId=5&isActive=0 at the host root.
     */
    @GET("/v2/tutors/student/makeInactive")
    fun updateStudentActiveStatus(
        @Header("x-access-token") xAccessToken: String,
        @Query("studentId") studentId: Int,
        @Query("isActive") isActive: Int
    ): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/live/delete/{sessionId}", hasBody = true)
    fun deleteLiveSession(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This posts to parents/students with only a body. addStudentParent takes the other route and
     * puts the student id in tutors/students/{studentId}/parents.
     */
    @Headers("Content-Type: application/json")
    @POST("parents/students")
    fun addParentStudent(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This sends the same request as addYoutubeSubscriberActivity but returns a Call, which is
     * sent only on execute() or enqueue(), can run once (clone() for another try), and reports
     * HTTP errors through Response rather than by throwing.
     */
    @POST("v2/users/youtube/subscriberActivity")
    fun addYoutubeSubscriberActivityCall(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JSONObject
    ): Call<BaseResponseModel>

    /**
     * The registration fields travel only in params. A failed registration status arrives as an
     * HttpException on the subscriber's error path.
     */
    @POST("v2/tutors/register")
    fun registerTutor(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a token-only GET. The three recharge-detail methods share its v2/org/details prefix
     * and add a suffix segment.
     */
    @GET("v2/org/details")
    fun getOrgDetails(@Header("x-access-token") xAccessToken: String): l_2<OrgDetailsResponse>

    /**
     * The body is a JsonArray, so several structures go in one request; updateFeeStructure PATCHes
     * the same path with the same array shape. A null tutorId drops the query.
     */
    @POST("/fees/structure")
    fun createFeeStructure(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonArray,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeStructurePostModel>

    /**
     * This is a suspend function with a typed SafetynetData body. Returning Response lets the
     * caller read the HTTP status of the verification call without catching an exception.
     */
    @POST("v3/verifyDevice")
    suspend fun verifyDevice(
        @Header("x-access-token") xAccessToken: String,
        @Body safetynetData: SafetynetData
    ): Response<DeviceAttestationResponse>

    /**
     * This sends a DELETE with a body on the DIY folder path, authenticated by x-wl-access-token.
     * updateFolderWl PATCHes the same path.
     */
    @HTTP(method = "DELETE", path = "tutor/api/v2/diy/folder", hasBody = true)
    fun deleteDiyFolder(
        @Header("x-wl-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This posts to /v2/fees/caretakers at the host root and parses AddFacultyContactsModel.
     * addFeeCaretaker posts to the relative v2/fees/caretakers, which is the same address only
     * when the base URL has no path, and it parses BaseResponseModel.
     */
    @POST("/v2/fees/caretakers")
    fun addFeeCaretakers(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<AddFacultyContactsModel>

    /**
     * structureId fills the path and is always present; tutorId is dropped when null. Structure 9
     * with tutorId null gives /fees/structure/9.
     */
    @DELETE("/fees/structure/{structureId}")
    fun deleteFeeStructure(
        @Header("x-access-token") xAccessToken: String,
        @Path("structureId") structureId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This uses POST rather than GET, so the input goes in the body instead of the URL, and the
     * reply parses into SmsCountModel.
     */
    @POST("/v3/utilities/sms_length")
    fun getSmsCount(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<SmsCountModel>

    /**
     * This is a token-only GET at the host root. getEnquirySources and getEnquirySubjects parse
     * into the same GetTutorResponse model from other paths.
     */
    @GET("/v2/tutors/get")
    fun getTutors(@Header("x-access-token") xAccessToken: String): l_2<GetTutorResponse>

    /**
     * The course and the like state can travel only in params; the reply parses into
     * LikeResponseModel.
     */
    @POST("/v2/course/like/update")
    fun updateCourseLike(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<LikeResponseModel>

    /**
     * Both ids are path segments around the literal word batchId. chapterId 4 and batchId 10 give
     * tests/chapters/4/batchId/10.
     */
    @GET("tests/chapters/{chapterId}/batchId/{batchId}")
    @Headers("Content-Type: application/json")
    fun getTopics(
        @Header("x-access-token") xAccessToken: String,
        @Path("chapterId") chapterId: Int,
        @Path("batchId") batchId: Int
    ): l_2<TopicsModel>

    /**
     * This is another graph card request, with the reply parsed as StaggeredTextBaseResponseModel.
     * A null cacheKey leaves only the bare endpoint.
     */
    @POST("/cams/graph-api")
    fun getStaggeredTextCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<StaggeredTextBaseResponseModel>

    /**
     * limit and offset are always sent; folderId, search, courseId and freeContent drop out when
     * null. limit 20, offset 40 and courseId 3 give
     * v2/course/content/get?limit=20&offset=40&courseId=3, the third page of 20.
     */
    @GET("v2/course/content/get")
    fun getBatchContent(
        @Header("x-access-token") xAccessToken: String,
        @Query("folderId") folderId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("courseId") courseId: Int?,
        @Query("freeContent") freeContent: Int?
    ): l_2<GetBatchContentModel>

    /**
     * This is a bodiless DELETE that needs only the token. getBuyNowSticky reads the matching
     * buynowsticky resource with GET.
     */
    @DELETE("v2/course/buynowsticky/remove")
    fun removeBuyNowSticky(@Header("x-access-token") xAccessToken: String): l_2<BaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/videos", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideos(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * The participant and the new role can travel only in params, because the path has no
     * placeholders.
     */
    @POST("/v2/chats/participants/update")
    fun updateParticipantRole(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The delete is done with POST, so the body carries the target and no DELETE-with-body
     * workaround is needed.
     */
    @POST("v2/course/installment/delete")
    fun deleteInstallment(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * Like the other cart calls, this sends x-access-token with a JSON body built by the caller.
     * The reply parses as SignedPayloadResponse.
     */
    @POST("v2/course/cart/signedPayload")
    fun getSignedCartPayload(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<SignedPayloadResponse>

    /**
     * This is a token-only GET. getCourseTabs reads per-course tabs from
     * v2/course/courseTabList/{courseId}.
     */
    @GET("v2/course/coursesTabList")
    fun getCoursesTabList(@Header("x-access-token") xAccessToken: String): l_2<TabsListModel>

    /**
     * This PATCH writes to the grade stats resource, and getGradeStats reads
     * /v2/batches/tests/grades/stats with GET.
     */
    @PATCH("/v2/batches/tests/grades/update/stats")
    fun updateGradeStats(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * All four filters are nullable. With type set and the other three null, only ?type= is
     * appended after /v2/chats/filter/get.
     */
    @GET("/v2/chats/filter/get")
    fun getFilterOfChat(
        @Header("x-access-token") xAccessToken: String,
        @Query("type") type: String?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): l_2<FiltersData>

    /**
     * This takes the same query set as getStudentAttendance but uses path
     * v2/attendance/tab/{batchId}. getBatchAttendance uses that same path with other query names
     * and a BatchTimingModel reply.
     */
    @GET("v2/attendance/tab/{batchId}")
    fun getBatchStudentAttendance(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int?,
        @Query("studentId") studentId: Int?,
        @Query("month") month: Int?,
        @Query("year") year: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<StudentAttendanceModel>

    /**
     * Every filter is nullable. With only type and limit given, the URL carries just those two, in
     * argument order: limit before type.
     */
    @GET("v2/users")
    fun getUsers(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("type") type: String?,
        @Query("search") search: String?,
        @Query("signedUp") signedUp: Int?
    ): l_2<DeleteUserApiModel>

    /**
     * Permission changes travel in the body, and a non-2xx status ends the Observable with an
     * HttpException.
     */
    @POST("/v2/chats/permissions/update")
    fun updateChatPermissions(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This graph call has neither a token nor a cacheKey; the JsonObject body alone selects the
     * data, parsed into GraphCardResponse.
     */
    @POST("/cams/graph-api")
    fun getGraphCard(@Body params: JsonObject): l_2<GraphCardResponse>

    /**
     * This sends the same bodiless-URL graph request as getGraphCard, with the reply parsed into
     * CourseCouponsModel.
     */
    @POST("/cams/graph-api")
    fun getCourseCoupons(@Body params: JsonObject): l_2<CourseCouponsModel>

    /**
     * This posts to the relative v2/fees/caretakers; see addFeeCaretakers for how the leading
     * slash changes the target.
     */
    @POST("v2/fees/caretakers")
    fun addFeeCaretaker(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * enquiryId fills the path; limit, offset and tutorId drop out when null. Enquiry 8 with limit
     * 10 gives /enquiries/8/history?limit=10.
     */
    @GET("/enquiries/{enquiryId}/history")
    fun getEnquiryHistory(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ): l_2<EnquiryHistoryList>

    /**
     * This creates a folder under v2/videos/folders. updateVideoFolder PATCHes a single folder by
     * id, and deleteVideoFolders sends a DELETE with a body to the same collection.
     */
    @POST("v2/videos/folders")
    fun createVideoFolder(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This GETs v2/course/{courseId}, the same resource getOnlineBatchOverview reads with extra
     * query flags and a different model.
     */
    @GET("v2/course/{courseId}")
    fun getCourseDetail(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int
    ): l_2<GetCourseDetailModel>

    /**
     * caretakerTutorId is a non-null Int path value, so there is no null case. 14 gives
     * v2/fees/caretakers/14.
     */
    @DELETE("v2/fees/caretakers/{caretakerTutorId}")
    fun deleteFeeCaretaker(
        @Header("x-access-token") xAccessToken: String,
        @Path("caretakerTutorId") caretakerTutorId: Int
    ): l_2<BaseResponseModel>

    /**
     * A null type sends the bare path. Otherwise ?type= is appended and percent-encoded.
     */
    @GET("v2/notifications/receivers/data")
    fun getNotificationReceivers(
        @Header("x-access-token") xAccessToken: String, @Query("type") type: String?
    ): l_2<NotificationRecipientsModel>

    /**
     * The folder id is a String path segment and is percent-encoded. Paging, search and sort are
     * all optional and are sent with x-wl-access-token.
     */
    @GET("tutor/api/v2/diy/shared-test/list/{folderId}")
    fun getSharedTestList(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("folderId") folderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): l_2<FreeTestResponseModel>

    /**
     * This is a graph card request with the reply parsed as ContentCarouselBaseResponseModel; the
     * token is not sent.
     */
    @POST("/cams/graph-api")
    fun getContentCarouselCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ContentCarouselBaseResponseModel>

    /**
     * Both paging values are required. limit 20 and offset 0 give credits?limit=20&offset=0
     * relative to the base URL, whereas getCreditInfo uses the root path /credits/info.
     */
    @GET("credits")
    fun getCredits(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<CreditsModel>

    /**
     * The path already carries type=1, and Retrofit appends the non-null queries after it. limit
     * 20, offset 40, search null and batchIdColl "3,9" give
     * v2/users?type=1&limit=20&offset=40&batchIdColl=3%2C9; the comma is escaped because this
     * query is not marked encoded.
     */
    @GET("v2/users?type=1")
    fun getAllStudents(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("batchIdColl") batchIdColl: String?
    ): l_2<AllStudentsResponse>

    /**
     * This uses the same path as getConversationListV2 and getConversationListByFilter, but
     * selects by _conversationId instead of paging; a null id sends the path alone.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationListV21(
        @Header("x-access-token") xAccessToken: String,
        @Query("_conversationId") conversationId: String?
    ): l_2<ConversationModelV2>

    /**
     * This POSTs to v2/batches/tests and parses CreateTestOkModel, the same model createTest gets
     * from the wl/v1 route.
     */
    @POST("v2/batches/tests")
    fun createBatchTest(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<CreateTestOkModel>

    /**
     * The String id is percent-encoded into the path, so an id containing a slash stays one
     * segment as %2F.
     */
    @DELETE("v2/notifications/{notificationId}")
    fun deleteNotification(
        @Header("x-access-token") xAccessToken: String,
        @Path("notificationId") notificationId: String
    ): l_2<BaseResponseModel>

    /**
     * This uses the same path as getBatchDetailOverview plus an optional studentId; with studentId
     * null the two send identical requests.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchDetailOverviewForStudent(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?
    ): l_2<BatchDetailResponseModel<BatchList>>

    /**
     * This GET sends only the token to the root /survey/active path. startSurvey and submitSurvey
     * address a single survey under /survey/{surveyId}.
     */
    @GET("/survey/active")
    fun getActiveSurveys(@Header("x-access-token") xAccessToken: String): l_2<ActiveSurveysResponseModel>

    /**
     * Despite graphquery in its path, this is a token-authenticated GET. Its reply shares
     * DynamicCardCommonResponseModel with getDynamicCommonCard.
     */
    @GET("v2/course/buynowsticky/graphquery")
    fun getBuyNowSticky(@Header("x-access-token") xAccessToken: String): l_2<DynamicCardCommonResponseModel>

    /**
     * This returns a Call, so it runs only when execute() or enqueue() is invoked;
     * updateAnnouncement follows the same pattern for v1/announcement/update.
     */
    @POST("v1/announcement/add")
    fun addAnnouncement(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<BaseResponseModel>

    /**
     * Four filters plus search are optional. batchCode AB12 with isActive 1 and limit 50 gives
     * v2/batches/AB12/students?isActive=1&limit=50.
     */
    @GET("v2/batches/{batchCode}/students")
    @Headers("Content-Type: application/json")
    fun getBatchStudents(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("isActive") isActive: Int?,
        @Query("type") type: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): l_2<StudentListModel>

    /**
     * batchId, limit and offset are required. studentId, search and sortBy drop out when null, and
     * they follow limit and offset in the query string.
     */
    @GET("v3/student/homeworks/{batchId}")
    fun getStudentHomeworks(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("studentId") studentId: Int?,
        @Query("sortBy") sortBy: String?
    ): l_2<HomeworkListModel>

    @PUT
    fun putUrl(@Url url: String): l_2<BaseResponseModel>

    /**
     * This PATCHes profiles with a JSON body only. updateProfilesWithUser sends the same PATCH
     * plus a required userId query.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfiles(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * Both ids fill the path and tutorId is optional. Enquiry 8, activity 2 and tutorId null give
     * /enquiries/8/activities/2.
     */
    @PATCH("/enquiries/{enquiryId}/activities/{activityId}")
    fun updateEnquiryActivity(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Path("activityId") activityId: Int,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * A null tutorId sends the bare path, and a value adds ?tutorId=. The reply parses as
     * GetBatchesModel, as getChatBatchList's does.
     */
    @GET("v2/tutors/batches")
    fun getTutorBatches(@Header("x-access-token") xAccessToken: String, @Query("tutorId") tutorId: Int?): l_2<GetBatchesModel>

    /**
     * This POSTs to the root /v2/live/classes/createSession. updateLiveClassSession PATCHes the
     * same path and deleteLiveClassSession DELETEs /{sessionId} under it.
     */
    @POST("/v2/live/classes/createSession")
    fun createLiveClassSession(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreateLiveSessionResponseModel>

    /**
     * manageAnnouncements is a non-null Int, so it always appears, for example
     * ?manageAnnouncements=1.
     */
    @GET("v2/chats/batchList")
    fun getChatBatchList(
        @Header("x-access-token") xAccessToken: String,
        @Query("manageAnnouncements") manageAnnouncements: Int
    ): l_2<GetBatchesModel>

    /**
     * This PATCHes the root /fees/record and returns FeeRecordResponse, as createFeeRecord does
     * when it POSTs to the same path.
     */
    @PATCH("/fees/record")
    fun updateFeeRecord(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeRecordResponse>

    /**
     * This is a token-only GET. getPosters takes a required categoryId, limit and offset on
     * v3/marketingCollateral.
     */
    @GET("v3/posterTemplateCategories")
    fun getPosterTemplateCategories(@Header("x-access-token") xAccessToken: String): l_2<PosterFilterTagsResponseModel>

    /**
     * All five arguments are required. contentId 11, limit 10, offset 0 and courseId 4 give
     * /v2/course/content/leaderboard/11?limit=10&offset=0&courseId=4.
     */
    @GET("/v2/course/content/leaderboard/{contentId}")
    fun getLeaderboard(
        @Header("x-access-token") xAccessToken: String,
        @Path("contentId") contentId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("courseId") courseId: Int
    ): l_2<LeaderboardResponse>

    /**
     * The target URL comes from the caller as in putUrl, but this variant also sends the token
     * header and a JSON body.
     */
    @PUT
    fun putUrlWithBody(
        @Header("x-access-token") xAccessToken: String,
        @Url url: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a relative POST with a caller-built body; the reply is only BaseResponseModel.
     */
    @POST("v3/captureTemplateExport")
    fun captureTemplateExport(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * No body or id is sent: the POST carries only the token header. The same /mm/v3/session
     * prefix is used by start, join and end.
     */
    @POST("/mm/v3/session/forceEnd")
    fun forceEndLiveSession(@Header("x-access-token") xAccessToken: String): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as GamesCardResposeModel; a null cacheKey
     * leaves only the endpoint.
     */
    @POST("/cams/graph-api")
    fun getGamesCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<GamesCardResposeModel>

    /**
     * No token header is sent; retryIdentificationOtp posts to the matching retry path with the
     * same GenerateOtp reply.
     */
    @POST("v2/otp/generate/identification")
    fun generateIdentificationOtp(@Body params: JsonObject): l_2<GenerateOtp>

    /**
     * This is a POST with no body, so only the token tells the server who is asking.
     */
    @POST("v3/chat/createStudentChat")
    fun createStudentChat(@Header("x-access-token") xAccessToken: String): l_2<ConversationResponse>

    /**
     * The deeplink data travels in params, and the reply is parsed as the generic
     * BaseResponseModel.
     */
    @POST("v2/storeDeeplink")
    fun storeDeeplink(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * videoId is a String segment and is percent-encoded. createVideoTemplate and
     * getMyVideoTemplates cover the other operations on v3/marketingVideoCollateral/video.
     */
    @DELETE("v3/marketingVideoCollateral/video/delete/{videoId}")
    fun deleteMarketingVideo(
        @Header("x-access-token") xAccessToken: String,
        @Path("videoId") videoId: String
    ): l_2<BaseResponseModel>

    /**
     * This creates a test on the wl/v1 route. updateWlBatchTest PUTs to the same path and
     * deleteWlBatchTest removes one by id.
     */
    @POST("wl/v1/batches/tests")
    fun createTest(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<CreateTestOkModel>

    /**
     * batchCode is percent-encoded into the path. The JSON Content-Type goes out as a header
     * because a GET has no body.
     */
    @GET("batches/{batchCode}/settings")
    @Headers("Content-Type: application/json")
    fun getBatchSettings(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String
    ): l_2<BatchSettingsModel>

    /**
     * This is like deleteUrl, but it also sends x-access-token; the caller's URL replaces the base
     * URL when absolute.
     */
    @DELETE
    fun deleteUrlWithToken(@Header("x-access-token") xAccessToken: String, @Url url: String): l_2<BaseResponseModel>

    /**
     * This is a suspend PATCH returning Response, so the caller checks isSuccessful rather than
     * catching HttpException. updateMetadata100ms sends a similar body to v1/100ms/updateMetadata
     * with POST.
     */
    @PATCH("/mm/v3/session/updateMetadata")
    suspend fun updateLiveSessionMetadata(
        @Header("x-access-token") xAccessToken: String,
        @Body metadataBody: JsonObject
    ): Response<BaseResponseModel>

    /**
     * The reminder is triggered by a GET. Record 3, instalment 2 and tutorId null give
     * /fees/record/3/instalment/2/reminder.
     */
    @GET("/fees/record/{recordId}/instalment/{instalmentId}/reminder")
    fun sendInstalmentReminder(
        @Header("x-access-token") xAccessToken: String,
        @Path("recordId") recordId: Int,
        @Path("instalmentId") instalmentId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<SendReminderModel>

    /**
     * All three queries are optional and dropped when null. getExistingSessionV3 and
     * getLiveSessionData send exactly the same GET to /mm/v3/session and differ only in the reply
     * model.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): l_2<GetLiveSessionV3Response>

    @POST("v2/course/cart/addNew")
    fun addCourseToCart(
        @Header("x-access-token") xAccessToken: String,
        @Body signedPayload: JsonObject
    ): l_2<CartResponseModel>

    /**
     * This PATCHes v2/batch/class with a body. addBatchClass POSTs there, and deleteBatchClass
     * removes v2/batch/class/{classId}.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batch/class")
    fun updateBatchClass(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as CarouselEventsBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getCarouselEventsCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<CarouselEventsBaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as LiveClassesNewResponseModel; no token
     * header is sent.
     */
    @POST("/cams/graph-api")
    fun getLiveClassesNewCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<LiveClassesNewResponseModel>

    /**
     * This returns CreatedPracticeTestResponse, the same model updatePracticeTest returns from its
     * PATCH on v3/batches/tests/update/{batchTestId}.
     */
    @POST("v3/batches/tests/create")
    fun createPracticeTest(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreatedPracticeTestResponse>

    /**
     * This returns a Call rather than an Observable, so the caller decides between a blocking
     * execute() and a queued enqueue(); the Call can run only once.
     */
    @POST("v2/folders")
    fun createFolderCall(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<BaseResponseModel>

    /**
     * The reply parses as NameIdModelV1, which differs from the NameIdModel that the batch subject
     * and category calls return.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/courses")
    fun createTutorCourse(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<NameIdModelV1>

    /**
     * Both queries are optional. sessionId 30 with isAgora 1 gives
     * /v2/course/live/videos?sessionId=30&isAgora=1.
     */
    @GET("/v2/course/live/videos")
    fun getLiveClassInfo(
        @Header("x-access-token") xAccessToken: String,
        @Query("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?
    ): l_2<LiveClassInfoResponseModel>

    /**
     * The broadcast content travels in the body, with JSON Content-Type forced on it.
     */
    @Headers("Content-Type: application/json")
    @POST("tutor/broadcast")
    fun broadcastTutor(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This authenticates with x-cms-access-token, as startTest, evaluateTest and
     * getStudentTestSolutions also do, instead of x-access-token.
     */
    @GET("test/{testId}/instructions")
    fun getTestInstructions(
        @Header("x-cms-access-token") cmsToken: String,
        @Path("testId") testId: String
    ): l_2<TestInstructionsResponse>

    /**
     * This POSTs to tests/stats; updateTestStats PATCHes tests/stats/update.
     */
    @Headers("Content-Type: application/json")
    @POST("tests/stats")
    fun addTestStats(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * testId fills the path and the query follows argument order. testId 5, limit 10, offset 0 and
     * both Strings null give /v2/leaderboard/batches/tests/stats/5?limit=10&offset=0.
     */
    @GET("/v2/leaderboard/batches/tests/stats/{testId}")
    fun getBatchTestLeaderboard(
        @Header("x-access-token") xAccessToken: String,
        @Path("testId") testId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("batchTestId") batchTestId: String?,
        @Query("batchIdArray") batchIdArray: String?
    ): l_2<LeaderboardResponse>

    /**
     * A root-relative POST, so the base URL's path prefix does not apply.
     */
    @POST("/v2/course/feature/status/update")
    fun updateCourseFeatureStatus(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * No token header is sent. orgId is a non-null Int and always present, while the three Strings
     * drop out when null.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettings(
        @Query("appCountryCode") appCountryCode: String?,
        @Query("appTimeZone") appTimeZone: String?,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String?
    ): l_2<OrgSettingsResponse>

    /**
     * homeworkId is required, so the path is always complete, for example v3/homework/delete/88.
     */
    @DELETE("v3/homework/delete/{homeworkId}")
    fun deleteHomework(@Header("x-access-token") xAccessToken: String, @Path("homeworkId") homeworkId: Int): l_2<BaseResponseModel>

    /**
     * Placeholder names are case-sensitive: the annotation value resourceID matches {resourceID},
     * whatever the Kotlin name is. A null resourceId throws before sending.
     */
    @POST("/v2/resource/{resourceID}")
    fun updateResource(
        @Header("x-access-token") xAccessToken: String,
        @Path("resourceID") resourceId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * limit, offset and myClasses are always sent; date, studentId, search and filter only when
     * non-null. date is passed as given and percent-encoded.
     */
    @GET("v2/events")
    fun getTimetableEvents(
        @Header("x-access-token") xAccessToken: String,
        @Query("date") date: String?,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("filter") filter: String?,
        @Query("myClasses") myClasses: Int
    ): l_2<TimetableEventModel>

    /**
     * folderId is a non-null Int, so the path is always complete; the changes travel in the PATCH
     * body.
     */
    @PATCH("v2/videos/folders/{folderId}")
    fun updateVideoFolder(
        @Header("x-access-token") xAccessToken: String,
        @Path("folderId") folderId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as CourseListingCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getCourseListingCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<CourseListingCardBaseResponseModel>

    /**
     * Both ids are required. Student 5 and parent 9 give v2/tutors/remove/parent/5/9.
     */
    @DELETE("v2/tutors/remove/parent/{studentId}/{parentId}")
    fun removeStudentParent(
        @Header("x-access-token") xAccessToken: String,
        @Path("studentId") studentId: Int,
        @Path("parentId") parentId: Int
    ): l_2<BaseResponseModel>

    /**
     * The default endSession = null is filled in by Kotlin at call sites that omit it, so Retrofit
     * drops that query. storeEvent true is sent as storeEvent=true, because Boolean is written
     * with toString. courseId must be non-null for the path.
     */
    @GET("v2/course/{courseId}")
    fun getOnlineBatchOverview(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int?,
        @Query("storeEvent") storeEvent: Boolean?,
        @Query("endSession") endSession: Int? = null
    ): l_2<GetOverviewModel>

    /**
     * This PATCHes the wl/v1 stats path; getWlBatchTestStats reads stats for one test from the
     * same family.
     */
    @PATCH("wl/v1/batches/tests/stats/assignMarks")
    fun assignMarks(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * getShareCardTwo and getShareCardThree send the identical request and parse the same
     * ShareCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getShareCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ShareCardBaseResponseModel>

    /**
     * This is a token-only GET under tutors/batches, the path getTutorBatchList and getBatchList
     * query with filters.
     */
    @GET("tutors/batches/details")
    fun getTutorBatchDetails(@Header("x-access-token") xAccessToken: String): l_2<BatchListModel>

    /**
     * folderId is a non-null Int, so v2/attachments/{folderId} is always complete.
     */
    @GET("v2/attachments/{folderId}")
    fun getFolderDetail(@Header("x-access-token") xAccessToken: String, @Path("folderId") folderId: Int): l_2<FolderDetailModel>

    /**
     * This graph request has no token and no cacheKey; the reply parses into
     * CouponListingBaseModel.
     */
    @POST("/cams/graph-api")
    fun getCouponListing(@Body params: JsonObject): l_2<CouponListingBaseModel>

    /**
     * This POSTs a new class to v2/batch/class; updateBatchClass PATCHes the same path.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batch/class")
    fun addBatchClass(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * No token header is sent, and the reply comes through a Call. getS3SignedUrl posts to the
     * sibling path with a token and a different model.
     */
    @POST("v2/users/getS3SignedProfileUrl")
    fun getS3SignedProfileUrl(@Body params: JsonObject): Call<UploadResponseModelProfile>

    /**
     * This is a graph card request with the reply parsed as FeedbackBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getFeedbackCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<FeedbackBaseResponseModel>

    /**
     * This POSTs to batches/{batchCode}/resources and parses AddBatchVideoResponseModel, the model
     * addBatchVideo also returns.
     */
    @Headers("Content-Type: application/json")
    @POST("batches/{batchCode}/resources")
    fun addBatchResourceVideo(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<AddBatchVideoResponseModel>

    /**
     * assignmentId is required. addHomeworkAttachment and bulkApproveHomework use the same
     * /v3/.../{assignmentId} shape.
     */
    @POST("/v3/student/homework/resubmit/{assignmentId}")
    fun resubmitHomework(
        @Header("x-access-token") xAccessToken: String,
        @Path("assignmentId") assignmentId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a POST to a root path. The reply parses as JoinHMSSessionResponseModel, whereas
     * joinLiveSessionV3 returns JoinHmsSessionResponseV3.
     */
    @POST("/v1/100ms/joinSession")
    fun joinHmsSession(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<JoinHMSSessionResponseModel>

    /**
     * This is a graph card request with the reply parsed as LiveClassesMainResponseModel.
     */
    @POST("/cams/graph-api")
    fun getLiveClassesMainCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<LiveClassesMainResponseModel>

    /**
     * surveyId is a String and is percent-encoded into the path; the answers travel in params.
     */
    @POST("/survey/{surveyId}/submit")
    fun submitSurvey(
        @Header("x-access-token") xAccessToken: String,
        @Path("surveyId") surveyId: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * All paging is optional. Every null drops its query, so passing all three as null gives the
     * bare /fees/structure.
     */
    @GET("/fees/structure")
    fun getFeeStructures(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeStructureModel>

    /**
     * This sends the same graph request as getShareCard, with the same model.
     */
    @POST("/cams/graph-api")
    fun getShareCardTwo(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ShareCardBaseResponseModel>

    /**
     * courseId, limit and offset are required; search is appended only when non-null.
     */
    @GET("v2/course/coowner/{courseId}")
    fun getCourseCoowners(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ): l_2<AllFacultiesResponseModel>

    /**
     * No token header is sent, and the JSON Content-Type is forced on the body. retryOtp posts to
     * v2/otp/retry with the same GenerateOtp reply.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/otp/generate")
    fun generateOtp(
        @Body params: JsonObject
    ): l_2<GenerateOtp>

    /**
     * This GET gives the batch code as a path segment plus an optional studentId.
     */
    @GET("students/dashboard/batches/{batchCode}")
    fun getStudentBatchDashboard(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?
    ): l_2<StudentBatchTestModel>

    /**
     * This is a graph card request with the reply parsed as PurchaseCourseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getPurchaseCourseCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<PurchaseCourseResponseModel>

    /**
     * This PATCHes a folder by a required id; createFolderCall POSTs to v2/folders and
     * deleteFolders sends a DELETE with a body there.
     */
    @PATCH("v2/folders/{folderId}")
    fun updateFolder(
        @Header("x-access-token") xAccessToken: String,
        @Path("folderId") folderId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This suspend GET returns Response, so a non-2xx status is readable without an exception; a
     * null fcmId drops the query.
     */
    @GET("v3/getStatus")
    suspend fun getDeviceStatus(
        @Header("x-access-token") xAccessToken: String,
        @Query("fcmId") fcmId: String?
    ): Response<DeviceAttestationResponse>

    /**
     * This graph request has no token; the reply parses as GraphCardItemsResponse.
     */
    @POST("/cams/graph-api")
    fun getGraphCardItems(@Body params: JsonObject): l_2<GraphCardItemsResponse>

    /**
     * This sends the same GET as getLiveSessionV3, parsed into GetExistingSessionV3ResponseModel.
     */
    @GET("/mm/v3/session")
    fun getExistingSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): l_2<GetExistingSessionV3ResponseModel>

    /**
     * getProfileInfo, getProfilePerformance, getProfileAssignments, getProfileCourses,
     * getProfilePayments, getProfileBatchProgress and the two filtered variants all GET
     * /v2/profiles/users/data; tabCategoryId and the reply model tell them apart.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileInfo(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<InfoResponseModel>

    /**
     * The three ids are sent under underscore names. Only the non-null ones appear, so a thread
     * request without a child id omits _childMessageId.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationThreadMessages(
        @Header("x-access-token") xAccessToken: String,
        @Query("_conversationId") conversationId: String?,
        @Query("_parentMessageId") parentMessageId: String?,
        @Query("_childMessageId") childMessageId: String?
    ): l_2<ConversationMessagesResponse>

    /**
     * studentId fills the path and tutorId is optional. Student 5 gives /fees/student/5/summary.
     */
    @GET("/fees/student/{studentId}/summary")
    fun getStudentFeeSummary(
        @Header("x-access-token") xAccessToken: String,
        @Path("studentId") studentId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<StudentSummaryModel>

    /**
     * This POSTs to v2/live/create/student and parses GetExistingSessionResponseModel, the same
     * model getExistingSession returns.
     */
    @POST("v2/live/create/student")
    fun createStudentLiveSession(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<GetExistingSessionResponseModel>

    /**
     * This is a PUT with a body, and the reply parses as PublishUnpublishResponseModel.
     */
    @PUT("v2/course/status")
    fun updateCourseStatus(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<PublishUnpublishResponseModel>

    /**
     * This sends the same profile data GET with a required subTabId; getProfilePerformanceFiltered
     * adds five optional filters.
     */
    @GET("/v2/profiles/users/data")
    fun getProfilePerformance(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subTabId: Int
    ): l_2<PerformanceResponseModel>

    /**
     * This is a graph card request with the reply parsed as EzCredCardResposeModel.
     */
    @POST("/cams/graph-api")
    fun getEzCredCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<EzCredCardResposeModel>

    /**
     * This is a token-only GET. updateGradeStats PATCHes /v2/batches/tests/grades/update/stats.
     */
    @GET("/v2/batches/tests/grades/stats")
    fun getGradeStats(@Header("x-access-token") xAccessToken: String): l_2<GradeResponse>

    /**
     * This is a DELETE with a body; batchTestId is a non-null Int, so the path is always complete,
     * for example tests/12.
     */
    @HTTP(method = "DELETE", path = "tests/{batchTestId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteTest(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchTestId") batchTestId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * getGraphCardData, getGraphCardDataTwo, getGraphCardDataThree, getGraphCardDataFour and
     * getGraphCardDataFive are identical requests parsed into GraphCardDataResponse.
     */
    @POST("/cams/graph-api")
    fun getGraphCardData(@Body params: JsonObject): l_2<GraphCardDataResponse>

    /**
     * batchId is required and the three filters are optional. Batch 7 with classId 3 gives
     * v2/batches/attendance/history/7?classId=3.
     */
    @GET("v2/batches/attendance/history/{batchId}")
    @Headers("Content-Type: application/json")
    fun getAttendanceHistory(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Query("attDate") attDate: String?,
        @Query("classId") classId: Int?,
        @Query("isOneTimeClass") isOneTimeClass: Int?
    ): l_2<GetAttendanceModel>

    /**
     * Retrofit has no built-in adapter for LiveData<ApiResponse<...>>, so this works only if the
     * Retrofit instance has a call adapter factory for that type. The request itself matches
     * getOrgSettings.
     */
    @GET("v2/org/settings/login")
    @Headers("Content-Type: application/json")
    fun getOrgSettingsLiveData(
        @Query("appCountryCode") appCountryCode: String?,
        @Query("appTimeZone") appTimeZone: String?,
        @Query("orgId") orgId: Int,
        @Query("orgCode") orgCode: String?
    ): LiveData<ApiResponse<OrgSettingsResponse>>

    /**
     * This sends the same graph request as getGraphCardData.
     */
    @POST("/cams/graph-api")
    fun getGraphCardDataTwo(@Body params: JsonObject): l_2<GraphCardDataResponse>

    /**
     * The reply is a raw JsonObject, so callers read fields by name. The Content-Type header goes
     * out on a GET with no body.
     */
    @GET("v2/users/details")
    @Headers("Content-Type: application/json")
    fun getUserDetails(@Header("x-access-token") xAccessToken: String): l_2<JsonObject>

    /**
     * The fixed status=created comes first and tutorId is appended after it. Enquiry 8 with
     * tutorId 2 gives v2/enquiries/8/activities?status=created&tutorId=2.
     */
    @GET("v2/enquiries/{enquiryId}/activities?status=created")
    fun getEnquiryActivities(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<EnquiryListActivityModel>

    /**
     * parentFolderId is a String segment and is percent-encoded; limit, offset and search are
     * optional.
     */
    @GET("tutor/api/v2/diy/shared-test/shareable-list/{parentFolderId}")
    fun getSharedTestShareable(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("parentFolderId") parentFolderId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): l_2<FreeTestResponseModel>

    /**
     * This is a graph card request with the reply parsed as OnboardingProcessModel.
     */
    @POST("/cams/graph-api")
    fun getOnboardingCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<OnboardingProcessModel>

    /**
     * This is a token-only GET whose reply parses as GetTutorResponse, like getTutors and
     * getEnquirySubjects.
     */
    @GET("/v2/enquiries/sources")
    fun getEnquirySources(@Header("x-access-token") xAccessToken: String): l_2<GetTutorResponse>

    /**
     * The body comes before the path argument, which Retrofit ignores. batchCode AB12 gives
     * v2/batches/create/AB12.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/create/{batchCode}")
    fun createBatch(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Path("batchCode") batchCode: String
    ): l_2<BaseResponseModel>

    /**
     * This is a PUT keyed by a required course id, with the permission settings in the body.
     */
    @PUT("v2/course/shared/permissions/{courseId}")
    fun updateCourseSharedPermissions(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The caller supplies the full URL, for example a next-page link, and it is parsed into
     * CourseListModel, the same model getCourses returns.
     */
    @GET
    fun getCourseListByUrl(@Header("x-access-token") xAccessToken: String, @Url url: String): l_2<CourseListModel>

    /**
     * This reads batch tabs; updateBatchTabs PATCHes the same path with a body and the batch code
     * placed after it.
     */
    @GET("v2/batch/tabs/{batchCode}")
    fun getBatchTabs(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String
    ): l_2<BatchTabsOrderSettings>

    /**
     * This is a bodiless DELETE. tutors/events is also the target of createTutorEvent (POST) and
     * updateTutorEvent (PATCH).
     */
    @DELETE("tutors/events/{id}")
    fun deleteTutorEvent(@Header("x-access-token") xAccessToken: String, @Path("id") id: Int): l_2<BaseResponseModel>

    /**
     * This authenticates with x-session-token rather than x-access-token. createSessionToken is
     * the method here that posts to analytics-api/v1/session/token.
     */
    @POST("analytics-api/v1/event/capture")
    suspend fun captureAnalyticsEvent(
        @Header("x-session-token") sessionToken: String,
        @Body captureEventBody: JsonObject
    ): Response<BaseResponseModel>

    /**
     * This PUTs to the root /v2/course/edit, and the course identity can only travel in params.
     */
    @PUT("/v2/course/edit")
    fun editCourse(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * Both paging values are required, so every request carries limit and offset.
     */
    @GET("v3/marketingVideoCollateral/video/list")
    fun getMyVideoTemplates(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<MyVideosTemplatesModel>

    /**
     * encoded = true makes Retrofit pass courseIds through without escaping commas or percent
     * signs, so "4,7" is sent as 4,7 instead of 4%2C7, and a value already holding %2C is not
     * re-encoded to %252C.
     */
    @GET("v2/course/live/assignees")
    fun getLiveAssignees(
        @Header("x-access-token") xAccessToken: String,
        @Query(value = "courseIds", encoded = true) courseIds: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): l_2<LiveAssigneeResponseModel>

    /**
     * This PATCHes tutors/events without an id in the URL, so the event can only be named in the
     * body.
     */
    @PATCH("tutors/events")
    fun updateTutorEvent(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This graph request has no cacheKey or token; the reply parses as
     * ItemYourScheduleCardResponseModel.
     */
    @POST("/cams/graph-api")
    fun getYourScheduleCardItem(@Body params: JsonObject): l_2<ItemYourScheduleCardResponseModel>

    /**
     * childQuestionId is a String segment and is percent-encoded.
     */
    @GET("v3/customerFeedback/question/{childQuestionId}")
    fun getCustomerFeedbackQuestion(
        @Header("x-access-token") xAccessToken: String,
        @Path("childQuestionId") childQuestionId: String
    ): l_2<CustomerFeedbackResponseModel>

    /**
     * No token is sent, and orgCode is the only input. The suspend Response lets callers read a
     * 404 or other status without catching an exception.
     */
    @GET("orgs/{orgCode}")
    suspend fun getOrgReviewer(
        @Path("orgCode") orgCode: String
    ): Response<ReviewerResponseModel>

    /**
     * limit and offset are always present; filterId only when non-null.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationListByFilter(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterId") filterId: Int?
    ): l_2<ConversationModelV2>

    /**
     * Both filters are optional, and getTopLevelCategories hardcodes level=1 on the same path.
     */
    @GET("v2/course/categoryList/get")
    fun getCategoryList(
        @Header("x-access-token") xAccessToken: String,
        @Query("level") level: Int?,
        @Query("categoryId") categoryId: String?
    ): l_2<GetCategoriesModel>

    /**
     * This sends the same graph request as getGraphCardData.
     */
    @POST("/cams/graph-api")
    fun getGraphCardDataThree(@Body params: JsonObject): l_2<GraphCardDataResponse>

    /**
     * The trailing slash is kept, so batchId 7 and day 2 give v2/batch/class/?batchId=7&day=2
     * rather than v2/batch/class?batchId=7&day=2.
     */
    @GET("v2/batch/class/")
    @Headers("Content-Type: application/json")
    fun getBatchTiming(
        @Header("x-access-token") xAccessToken: String,
        @Query("batchId") batchId: Int,
        @Query("day") day: Int
    ): l_2<BatchTimingModel>

    /**
     * This posts to a relative analytics-api path with x-access-token. captureAnalyticsEvent uses
     * x-session-token on another analytics path.
     */
    @POST("analytics-api/v1/event/mobile/add")
    fun addMobileAnalyticsEvent(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as FixedBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getFixedCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<FixedBaseResponseModel>

    @HTTP(method = "DELETE", path = "v2/users")
    fun deleteUsers(@Header("x-access-token") xAccessToken: String, @Query("userIds") userIds: String?): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as ActionCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getActionCarouselCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ActionCarouselBaseResponseModel>

    /**
     * This PATCHes remarks with a forced JSON Content-Type; the batch and students can only be
     * named in the body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/attendance/remarks")
    fun updateAttendanceRemarks(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * ownerType is optional. Batch AB12 with ownerType 1 gives v2/batch/coowner/AB12?ownerType=1.
     */
    @GET("v2/batch/coowner/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchCoowners(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("ownerType") ownerType: Int?
    ): l_2<NameIdModel>

    /**
     * This reads resources with POST, so the filters travel in the body. parentFolderId must be
     * non-null because it fills the path.
     */
    @POST("v2/students/resources/{batchCode}/{parentFolderId}")
    fun getStudentResources(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body params: JsonObject
    ): l_2<FreeResourceV2ApiModel>

    /**
     * The path already holds type=upcoming, and the filters that are not null are appended after
     * it. getStudentPaidSummary and getStudentUnpaidSummary differ only in that fixed value and
     * their model.
     */
    @GET("students/fees/summary?type=upcoming")
    fun getStudentUpcomingSummary(
        @Header("x-access-token") xAccessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): l_2<UpcomingSummaryModel>

    /**
     * recordId is required and tutorId optional. Record 3 gives /fees/record/3.
     */
    @GET("/fees/record/{recordId}")
    fun getFeeRecord(
        @Header("x-access-token") xAccessToken: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeRecordModel>

    /**
     * Query names differ from the Kotlin names: date goes out as attDate and classes as myClasses.
     * limit and offset are always present.
     */
    @GET("v2/attendance/tab/{batchId}")
    @Headers("Content-Type: application/json")
    fun getBatchAttendance(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Query("attDate") date: String?,
        @Query("myClasses") classes: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ): l_2<BatchTimingModel>

    /**
     * homeworkId fills the path and studentId is optional. getHomeworkStudentDetail puts the
     * student in the path instead and returns the same model.
     */
    @GET("v3/student/homework/{homeworkId}")
    fun getStudentHomeworkDetail(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("studentId") studentId: Int?
    ): l_2<AssignmentStudentDetailModel>

    /**
     * This PATCHes with a JsonArray body, like createFeeStructure's POST, so several structures
     * change in one request.
     */
    @PATCH("/fees/structure")
    fun updateFeeStructure(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonArray,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This graph request has no token; getCouponBaseTwo sends the identical request with the same
     * CouponBaseModel.
     */
    @POST("/cams/graph-api")
    fun getCouponBase(@Body params: JsonObject): l_2<CouponBaseModel>

    /**
     * This is a bodiless DELETE; classId 3 gives v2/batch/class/3.
     */
    @DELETE("v2/batch/class/{classId}")
    @Headers("Content-Type: application/json")
    fun deleteBatchClass(@Header("x-access-token") xAccessToken: String, @Path("classId") classId: Int): l_2<BaseResponseModel>

    /**
     * This is a POST with no body, and courseId in the path is the only input besides the token.
     */
    @POST("/v2/course/content/updates/accept/{courseId}")
    fun acceptCourseUpdates(@Header("x-access-token") xAccessToken: String, @Path("courseId") courseId: Int): l_2<BaseResponseModel>

    /**
     * This sends a bodiless POST to the caller's URL with no token header; an absolute URL
     * replaces the base entirely.
     */
    @POST
    fun postUrl(@Url url: String): l_2<BaseResponseModel>

    /**
     * This sends a bodiless DELETE to the caller's URL without a token; deleteUrlWithToken adds
     * x-access-token.
     */
    @DELETE
    fun deleteUrl(@Url url: String): l_2<BaseResponseModel>

    /**
     * This POST has no body. The JSON Content-Type header therefore has nothing to override, and a
     * null studentId sends only the path.
     */
    @Headers("Content-Type: application/json")
    @POST("students/batches/{batchCode}/requests")
    fun requestJoinBatch(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This graph request has no token; the reply parses as CouponHistoryBaseModel.
     */
    @POST("/cams/graph-api")
    fun getCouponHistory(@Body params: JsonObject): l_2<CouponHistoryBaseModel>

    /**
     * This graph request has no token; the reply parses into GraphQueryResponse.
     */
    @POST("/cams/graph-api")
    fun getGraphQuery(@Body params: JsonObject): l_2<GraphQueryResponse>

    /**
     * This shares the fixed type=1 with getAllStudents. newStudents and signedUp are extra
     * optional filters appended after it.
     */
    @GET("v2/users?type=1")
    fun getSignUps(
        @Header("x-access-token") xAccessToken: String,
        @Query("newStudents") newStudents: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("signedUp") signedUp: Int?
    ): l_2<SignUpsModel>

    /**
     * No token is sent. orgCode is percent-encoded, and versionName is omitted when null.
     */
    @GET("orgs/{orgCode}/forceUpdate")
    fun checkForceUpdate(
        @Path("orgCode") orgCode: String,
        @Query("versionName") versionName: String?
    ): l_2<ForceUpdateModel>

    /**
     * This is a DELETE with a body on v2/folders, so the folders to remove are listed only in
     * params.
     */
    @HTTP(method = "DELETE", path = "v2/folders", hasBody = true)
    fun deleteFolders(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a graph card request whose DynamicCardCommonResponseModel reply matches
     * getBuyNowSticky's.
     */
    @POST("/cams/graph-api")
    fun getDynamicCommonCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<DynamicCardCommonResponseModel>

    @FormUrlEncoded
    @POST("v3/homework/notifyGenerate")
    fun notifyHomeworkGenerate(
        @Header("x-access-token") xAccessToken: String,
        @Field("assignmentId") assignmentId: Int,
        @Field("selectedStudent") status: Int
    ): l_2<BaseResponseModel>

    /**
     * This hits the same path as getBatchList with an extra optional tutorId; with tutorId null
     * the two send identical requests.
     */
    @GET("tutors/batches")
    fun getTutorBatchList(
        @Header("x-access-token") xAccessToken: String,
        @Query("filter") filter: String?,
        @Query("batchType") batchType: Int?,
        @Query("tutorId") tutorId: Int?
    ): l_2<BatchBaseListModel>

    /**
     * This is a token-only GET whose reply parses as SmsDetailsModel, as getEmailRechargeDetails's
     * does.
     */
    @GET("v2/org/details/smsRecharge")
    fun getSmsRechargeDetails(@Header("x-access-token") xAccessToken: String): l_2<SmsDetailsModel>

    /**
     * This graph request has no token or cacheKey; getStoreTabsCardTwo sends the identical
     * request.
     */
    @POST("/cams/graph-api")
    fun getStoreTabsCard(@Body params: JsonObject): l_2<FetchStoreTabsResponseModel>

    /**
     * This is a token-only GET, and reportConversation posts the report itself to
     * v2/chats/report/conversation/new.
     */
    @GET("v2/chats/report/meta/get")
    fun getReportConversationMeta(@Header("x-access-token") xAccessToken: String): l_2<ReportConversationModel>

    /**
     * The email goes in the path and is percent-encoded, so a slash in it becomes %2F rather than
     * a new segment.
     */
    @GET("v3/users/verify/{emailID}")
    fun verifyEmail(
        @Header("x-access-token") xAccessToken: String,
        @Path("emailID") emailID: String
    ): l_2<VerifyEmailResponseModel>

    /**
     * This POSTs to v2/live/create/new and parses CreateOVLiveSessionResponseModel, the model
     * startLiveSession and updateLiveSchedule also return.
     */
    @POST("v2/live/create/new")
    fun createLiveSession(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreateOVLiveSessionResponseModel>

    /**
     * This is a root-relative POST, so the base URL's path prefix is dropped.
     */
    @POST("/v2/enquiries/caretaker/multiple")
    fun addMultipleEnquiryCaretakers(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This PATCHes the DIY folder path with x-wl-access-token; deleteDiyFolder sends a DELETE with
     * a body to the same path.
     */
    @PATCH("tutor/api/v2/diy/folder")
    fun updateFolderWl(
        @Header("x-wl-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This returns CartResponseModel, the same model addCourseToCart and postCartByUrl return.
     */
    @POST("v2/course/order/create")
    fun createCourseOrder(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<CartResponseModel>

    /**
     * This PUTs co-owner changes for a required course id; addCourseCoowner POSTs to the same
     * path.
     */
    @PUT("v2/course/coowner/{courseId}")
    fun updateCourseCoowner(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * sessionId is a required query on a bodiless DELETE, so 30 gives mm/v3/video?sessionId=30.
     */
    @DELETE("mm/v3/video")
    fun deleteLiveSessionVideo(
        @Header("x-access-token") xAccessToken: String,
        @Query("sessionId") sessionId: Int
    ): l_2<BaseResponseModel>

    /**
     * sessionId fills the path, tutorOffline is optional, and the body is still required. Session
     * 30 with tutorOffline 1 gives v2/live/end/30?tutorOffline=1.
     */
    @Headers("Content-Type:application/json")
    @PUT("v2/live/end/{sessionId}")
    fun endLiveClass(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int,
        @Query("tutorOffline") tutorOffline: Int?,
        @Body body: JsonObject
    ): l_2<EndLiveClassResponseModel>

    /**
     * The body is the typed StartSessionRequest, and the reply parses as
     * GetLiveSessionDetailsResponse, like getLiveSessionDetails.
     */
    @POST("/mm/v3/session/start")
    fun startLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Body request: StartSessionRequest
    ): l_2<GetLiveSessionDetailsResponse>

    /**
     * Both queries are optional; getPaymentGatewaysByUrl fetches the same model from a
     * caller-built URL.
     */
    @GET("v2/course/payment/gateways")
    fun getPaymentGateways(
        @Header("x-access-token") xAccessToken: String,
        @Query("orgId") orgId: Int?,
        @Query("source") source: String?
    ): l_2<GatewaysPayloadResponse>

    /**
     * The reply parses as AddStudentErrorModel, as updateParentToStudent's does, so both can hand
     * back per-student failure details.
     */
    @POST("batches/{batchCode}/students")
    fun addBatchStudents(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<AddStudentErrorModel>

    /**
     * limit and offset are always sent and the five filters only when non-null; getFilteredCourses
     * sends this path with map-based filters.
     */
    @GET("v2/courses")
    fun getCourses(
        @Header("x-access-token") xAccessToken: String,
        @Query("tabCategoryId") tabCategoryId: String?,
        @Query("search") search: String?,
        @Query("sortId") sortId: Int?,
        @Query("filterId") filterId: String?,
        @Query("categoryId") categoryId: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<CourseListModel>

    /**
     * This POSTs to the path updateCourseCoowner PUTs to, and parses FacultyAddedResponseModel.
     */
    @POST("v2/course/coowner/{courseId}")
    fun addCourseCoowner(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Body body: JsonObject
    ): l_2<FacultyAddedResponseModel>

    /**
     * This is a DELETE with a body on v2/resources/{batchCode}, so several resources of one batch
     * go in a single request.
     */
    @HTTP(method = "DELETE", path = "v2/resources/{batchCode}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchResources(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    @GET("/v2/course/recommend/users")
    fun getRecommendUsers(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("recommendCourseId") recommendCourseId: Int,
        @Query("search") search: String?,
        @QueryMap filters: Map<String, String>
    ): l_2<RecommendUserResponseModel>

    /**
     * All five filters are optional, so calling with every argument null sends only
     * v1/announcement/get.
     */
    @GET("v1/announcement/get")
    fun getAnnouncements(
        @Header("x-access-token") xAccessToken: String,
        @Query("entityId") entityId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("type") type: Int?
    ): l_2<NoticeHistoryModel>

    /**
     * This is the Call version of patchNotification: the same PATCH path and body, but run through
     * execute() or enqueue().
     */
    @PATCH("v2/notifications/{notificationId}")
    fun updateNotification(
        @Header("x-access-token") xAccessToken: String,
        @Path("notificationId") notificationId: String,
        @Body params: JsonObject
    ): Call<BaseResponseModel>

    /**
     * limit and offset are always present; type, search, the date range and studentId only when
     * non-null.
     */
    @GET("students/fees/transactions")
    fun getStudentFeeTransactions(
        @Header("x-access-token") xAccessToken: String,
        @Query("type") type: String?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): l_2<FeeTransactionModel>

    /**
     * homeworkId, limit and offset are required; search and status are optional.
     */
    @GET("v3/homework/{homeworkId}/students")
    fun getHomeworkStudents(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("status") status: String?
    ): l_2<AssignmentStudentModel>

    /**
     * This posts to the same /v2/enquiry/caretakers as addEnquiryCaretakerContacts; only the reply
     * model differs.
     */
    @POST("/v2/enquiry/caretakers")
    fun addEnquiryCaretaker(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This sends the shared profile data GET, and the reply parses as
     * TabListResponseDataModel<AssignmentModel>.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileAssignments(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<TabListResponseDataModel<AssignmentModel>>

    /**
     * courseId fills the path and must be non-null at call time even though its type allows null.
     */
    @POST("v2/event/{courseId}")
    fun addCourseEvent(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This PATCHes a notification by its String id. updateNotificationPut uses PUT with no body on
     * the same path.
     */
    @PATCH("v2/notifications/{notificationId}")
    fun patchNotification(
        @Header("x-access-token") xAccessToken: String,
        @Path("notificationId") notificationId: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a suspend POST returning Response, so a failed stream lookup is read from the status
     * instead of being thrown.
     */
    @POST("/v1/100ms/getStreamUrl")
    suspend fun getHmsStreamUrl(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): Response<HmsStreamUrlResponse>

    /**
     * Both ids are required path segments. Homework 88 and student 5 give
     * v3/homework/updateStatus/88/5.
     */
    @PATCH("v3/homework/updateStatus/{homeworkId}/{studentId}")
    fun updateHomeworkStatus(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as ListingWithoutFilterBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getListingWithoutFilterCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ListingWithoutFilterBaseResponseModel>

    /**
     * batchCode is percent-encoded into the root path, and the reply parses as
     * AddStudentErrorModel.
     */
    @POST("/v3/update/parentToStudent/{batchCode}")
    fun updateParentToStudent(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<AddStudentErrorModel>

    /**
     * This is a bodiless DELETE at the root; deleteFeeCaretaker uses the same shape for fee
     * caretakers.
     */
    @DELETE("/v2/enquiry/caretakers/{caretakerTutorId}")
    fun deleteEnquiryCaretaker(
        @Header("x-access-token") xAccessToken: String,
        @Path("caretakerTutorId") caretakerTutorId: Int
    ): l_2<BaseResponseModel>

    /**
     * Both path values are required and studentId is optional. Batch AB12 and test 4 give
     * v2/students/batches/AB12/tests/4/stats.
     */
    @GET("v2/students/batches/{batchCode}/tests/{batchTestId}/stats")
    @Headers("Content-Type: application/json")
    fun getStudentTestStats(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("batchTestId") batchTestId: Int,
        @Query("studentId") studentId: Int?
    ): l_2<StudentTestStatsModelv2>

    /**
     * This is a POST read with the folder id in the path and the filters in the body.
     */
    @POST("v2/folder/{folderId}")
    fun getMultilevelFolder(
        @Header("x-access-token") xAccessToken: String,
        @Path("folderId") folderId: Int,
        @Body params: JsonObject
    ): l_2<MultilevelFolderResponse>

    /**
     * courseId, limit and offset are always present; facultyClasses is dropped when null.
     */
    @GET("v2/course/live/upcoming")
    fun getUpcomingLiveClasses(
        @Header("x-access-token") xAccessToken: String,
        @Query("courseId") courseId: Int,
        @Query("facultyClasses") facultyClasses: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<UpcomingListResponseModel>

    /**
     * The message and its changes can travel only in params, with no id in the URL.
     */
    @POST("/v2/chats/message/update")
    fun updateChatMessage(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * No token header is sent, since this is the refresh call itself; the Call form lets the
     * refresh run synchronously with execute().
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessTokenCall(@Body params: JsonObject): Call<AuthTokenModel>

    /**
     * The video reference travels in params, and the reply parses as YoutubeItemModel.
     */
    @POST("v2/youtubeCheck")
    fun checkYoutubeVideo(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<YoutubeItemModel>

    /**
     * This is a token-only GET; the reply parses as LandingScreenBaseResponseModel.
     */
    @GET("v2/notifications/landingPages")
    fun getLandingPages(@Header("x-access-token") xAccessToken: String): l_2<LandingScreenBaseResponseModel>

    /**
     * This is a POST on the cart path family with the reply parsed as SubscribeCartResponseModel.
     */
    @POST("v2/course/cart/subscribe")
    fun subscribeCart(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<SubscribeCartResponseModel>

    /**
     * This has the same parameters as getLiveClassVideos but uses path
     * /v2/course/live/list/videos; limit and offset are always sent.
     */
    @GET("/v2/course/live/list/videos")
    fun getCourseLiveVideos(
        @Header("x-access-token") xAccessToken: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<LiveClassListingResponseModel>

    /**
     * This is a token-only GET. addStudentAddress, updateStudentAddress and deleteStudentAddress
     * handle single addresses on the same path.
     */
    @GET("v2/course/student/address")
    fun getStudentAddresses(@Header("x-access-token") xAccessToken: String): l_2<AddressListResponse>

    /**
     * This POSTs at the root /enquiries; a null tutorId leaves no query.
     */
    @POST("/enquiries")
    fun createEnquiry(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This is a bodiless DELETE whose batchCode is percent-encoded into the path.
     */
    @DELETE("batches/{batchCode}")
    @Headers("Content-Type: application/json")
    fun deleteBatch(@Header("x-access-token") xAccessToken: String, @Path("batchCode") batchCode: String): l_2<BaseResponseModel>

    /**
     * A null tutorId sends the bare /fees/settings.
     */
    @GET("/fees/settings")
    fun getFeeSettings(@Header("x-access-token") xAccessToken: String, @Query("tutorId") tutorId: Int?): l_2<FeeSettingsModel>

    /**
     * This is identical to saveFeeSettings: the same PATCH, body and optional tutorId.
     */
    @PATCH("/fees/settings")
    fun updateFeeSettings(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This sends the same GET as getTutorBatchList without the tutorId argument.
     */
    @GET("tutors/batches")
    fun getBatchList(
        @Header("x-access-token") xAccessToken: String,
        @Query("filter") filter: String?,
        @Query("batchType") batchType: Int?
    ): l_2<BatchBaseListModel>

    /**
     * This posts to v3/redeemCoins/smsRecharge, while rechargeSms posts to v2/org/smsRecharge with
     * a BaseResponseModel reply.
     */
    @POST("v3/redeemCoins/smsRecharge")
    fun redeemCoinsSmsRecharge(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<SmsRechargeResponseModel>

    /**
     * The body is a typed JoinSessionRequest, and the reply parses as JoinHmsSessionResponseV3.
     */
    @POST("/mm/v3/session/join")
    fun joinLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Body request: JoinSessionRequest
    ): l_2<JoinHmsSessionResponseV3>

    /**
     * This sends the same graph request as getCouponBase.
     */
    @POST("/cams/graph-api")
    fun getCouponBaseTwo(@Body params: JsonObject): l_2<CouponBaseModel>

    /**
     * This POSTs to the same root /fees/record that updateFeeRecord PATCHes, and both return
     * FeeRecordResponse.
     */
    @POST("/fees/record")
    fun createFeeRecord(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeRecordResponse>

    /**
     * Both path values are required. Batch AB12 and video 3 give batches/AB12/resources/3, the
     * same path deleteBatchResource DELETEs.
     */
    @PATCH("batches/{batchCode}/resources/{videoId}")
    fun updateBatchResource(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("videoId") videoId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This PATCHes join requests; requestJoinBatch POSTs to the same path with no body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("batches/{batchCode}/requests")
    fun updateBatchRequests(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is the same PATCH as updateDiySharedTest, with the same path, header and body.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateDiySharedTestWl(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("testId") testId: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This sends the same graph request as getGraphCardData.
     */
    @POST("/cams/graph-api")
    fun getGraphCardDataFour(@Body params: JsonObject): l_2<GraphCardDataResponse>

    /**
     * The identity data travels only in params, and a rejection comes back through HttpException
     * on the error path.
     */
    @POST("v3/users/identityVerify")
    fun verifyIdentity(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a token-only GET whose reply parses as EzCreditSchemesResponse.
     */
    @GET("v2/fees/ezCred/emi/schemes")
    fun getEzCreditSchemes(@Header("x-access-token") xAccessToken: String): l_2<EzCreditSchemesResponse>

    /**
     * This PATCHes the same root path that createLiveClassSession POSTs to.
     */
    @PATCH("/v2/live/classes/createSession")
    fun updateLiveClassSession(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreateLiveSessionResponseModel>

    /**
     * This is a graph card request with the reply parsed as StatsCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getStatsCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<StatsCardBaseResponseModel>

    /**
     * sessionId must be non-null for the path; isAgora is optional.
     */
    @GET("v2/live/get/existing/{sessionId}")
    fun getExistingSession(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int?,
        @Query("isAgora") isAgora: Int?
    ): l_2<GetExistingSessionResponseModel>

    /**
     * The body comes before the path parameter, which Retrofit ignores; batchCode AB12 gives
     * v2/batch/tabs/AB12.
     */
    @PATCH("v2/batch/tabs/{batchCode}")
    fun updateBatchTabs(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Path("batchCode") batchCode: String
    ): l_2<BaseResponseModel>

    /**
     * templateId is a percent-encoded path segment; courseId and batchId are optional String
     * queries.
     */
    @GET("v3/marketingVideoCollateral/template/{templateId}")
    fun getVideoTemplateForm(
        @Header("x-access-token") xAccessToken: String,
        @Path("templateId") templateId: String,
        @Query("courseId") courseId: String?,
        @Query("batchId") batchId: String?
    ): l_2<GrowVideoTemplateFormModel>

    /**
     * The RequestBody is sent as given without a converter, and the contentType argument replaces
     * its media type; a malformed value makes Retrofit throw IllegalArgumentException. The raw
     * ResponseBody must be closed by the caller.
     */
    @PUT
    fun uploadFile(
        @Url url: String,
        @Body requestBody: RequestBody,
        @Header("Content-Type") contentType: String
    ): Call<ResponseBody>

    /**
     * v2/batches/details is also hit by getBatchesListing and getTutorTotalBatches, each with its
     * own query set and model.
     */
    @GET("v2/batches/details")
    fun getTotalBatches(@Header("x-access-token") xAccessToken: String, @Query("batchType") batchType: Int?): l_2<TotalBatchesModel>

    /**
     * Both ids are required path segments. Homework 88 and student 5 give v3/homework/88/5.
     */
    @GET("v3/homework/{homeworkId}/{studentId}")
    fun getHomeworkStudentDetail(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int,
        @Path("studentId") studentId: Int
    ): l_2<AssignmentStudentDetailModel>

    /**
     * All three queries are optional. The suspend Response return lets the caller treat a denied
     * status as a result rather than an exception.
     */
    @GET("v2/course/tb/subscribed-test/tb-access")
    suspend fun getSubscribedTestAccess(
        @Header("x-access-token") xAccessToken: String,
        @Query("testId") testId: String?,
        @Query("courseId") courseId: Int?,
        @Query("contentId") contentId: Int?
    ): Response<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as CarouselFeaturedCardBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getCarouselFeaturedCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<CarouselFeaturedCardBaseResponseModel>

    /**
     * This is a bodiless DELETE on v2/live/classes/{id}, distinct from deleteLiveClassSession's
     * createSession/{sessionId} path.
     */
    @DELETE("v2/live/classes/{id}")
    fun deleteLiveClass(@Header("x-access-token") xAccessToken: String, @Path("id") id: Int): l_2<BaseResponseModel>

    /**
     * This is the student-less form of getBatchDetailOverviewForStudent and sends the same path
     * with no query.
     */
    @GET("v2/batches/{batchCode}/overview")
    fun getBatchDetailOverview(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String
    ): l_2<BatchDetailResponseModel<BatchList>>

    /**
     * batchId is a String here and is percent-encoded, unlike the Int batch ids elsewhere.
     */
    @POST("v2/folders/{batchId}")
    fun createBatchFolder(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The fixed type=1 comes first. studentId 5 gives
     * students/fees/transactions/pay?type=1&studentId=5, with params as the payment body.
     */
    @POST("students/fees/transactions/pay?type=1")
    fun payStudentFee(
        @Header("x-access-token") xAccessToken: String,
        @Query("studentId") studentId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This returns a Call, so a sync can run with a blocking execute();
     * syncOfflineDownloadActivity does the same for download activity.
     */
    @POST("/v2/course/content/activity/offline")
    fun syncOfflineActivity(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<OfflineActivityResponse>

    /**
     * batchTestId is required. Test 4 gives students/tests/4/appear, and the reply parses as
     * TestLinkModel.
     */
    @GET("students/tests/{batchTestId}/appear")
    fun getTestAppearLink(@Header("x-access-token") xAccessToken: String, @Path("batchTestId") batchTestId: Int): l_2<TestLinkModel>

    /**
     * This POSTs attendance for a required batchId; updateAttendance PATCHes the same path.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/markAttendance/{batchId}")
    fun markAttendance(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * batchId is always sent and courseId only when non-null.
     */
    @GET("v2/batch/subjects")
    @Headers("Content-Type: application/json")
    fun getBatchSubjects(
        @Header("x-access-token") xAccessToken: String,
        @Query("courseId") courseId: Int?,
        @Query("batchId") batchId: Int
    ): l_2<NameIdModel>

    /**
     * offlineDownload is a non-null Boolean and always appears as true or false; url and contentId
     * are optional.
     */
    @GET("cams/uploader/video/jw-signed-url")
    fun getJwSignedUrl(
        @Header("x-access-token") xAccessToken: String,
        @Query("url") url: String?,
        @Query("contentId") contentId: String?,
        @Query("offlineDownload") offlineDownload: Boolean
    ): l_2<JWSignatureData>

    /**
     * The caller builds the whole URL and the token is added; the reply parses into
     * CategoryDataModel.
     */
    @GET
    fun getCategoryData(@Header("x-access-token") xAccessToken: String, @Url url: String): l_2<CategoryDataModel>

    /**
     * All six filters are optional. getCourseFilters and getCourseFiltersByTab send subsets of
     * them to the same path.
     */
    @GET("v2/course/filters")
    fun getCourseFiltersByType(
        @Header("x-access-token") xAccessToken: String,
        @Query("typeId") typeId: Int?,
        @Query("search") search: String?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("screenName") screenName: String?,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): l_2<CourseFiltersResponse>

    /**
     * A survey is fetched with GET by its String id; submitSurvey posts the answers to the
     * matching /submit path.
     */
    @GET("/survey/{surveyId}/start")
    fun startSurvey(@Header("x-access-token") xAccessToken: String, @Path("surveyId") surveyId: String): l_2<SurveyResponseModel>

    /**
     * The Kotlin name isDefault is sent as the query name default. All three filters are optional.
     */
    @GET("v2/tags")
    fun getTags(
        @Header("x-access-token") xAccessToken: String,
        @Query("default") isDefault: Int?,
        @Query("batchCode") batchCode: String?,
        @Query("batchFreeResource") batchFreeResource: Int?
    ): l_2<TagsListModel>

    /**
     * limit and offset are always sent, while search and filterId are optional; the reply parses
     * as ConversationModelV2.
     */
    @GET("v2/chats/conversationList/get")
    fun getConversationListV2(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("filterId") filterId: Int?
    ): l_2<ConversationModelV2>

    /**
     * This is a required-id GET; editHomework and deleteHomework use other v3/homework sub-paths.
     */
    @GET("v3/homework/{homeworkId}")
    fun getHomeworkDetails(
        @Header("x-access-token") xAccessToken: String,
        @Path("homeworkId") homeworkId: Int
    ): l_2<AssignmentDetailModel>

    /**
     * The batches can be named only in the body, since the path is fixed.
     */
    @POST("/v2/batches/multiple/appDownloads")
    fun notifyAppDownloads(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * courseIds is marked encoded, so a value like "4,7" goes out with its comma unescaped; the
     * other four filters are optional.
     */
    @GET("v3/course/globalFolder/live/folder/list")
    fun getGlobalLiveFolders(
        @Header("x-access-token") xAccessToken: String,
        @Query(value = "courseIds", encoded = true) courseIds: String?,
        @Query("parentFolderId") parentFolderId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): l_2<GlobalFolderListResponseModel>

    /**
     * This is a POST read with parentFolderId in the path, which must be non-null, and the filters
     * in the body.
     */
    @POST("v2/videos/folder/{parentFolderId}")
    fun getVideoFolderResources(
        @Header("x-access-token") xAccessToken: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body params: JsonObject
    ): l_2<FreeResourceV2ApiModel>

    /**
     * This is a PUT with a body; the session is named only inside params.
     */
    @PUT("v2/live/schedule/update")
    fun updateLiveSchedule(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreateOVLiveSessionResponseModel>

    /**
     * This is a DELETE with a body that lists the folders, with the JSON Content-Type forced on
     * it.
     */
    @HTTP(method = "DELETE", path = "v2/videos/folders", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteVideoFolders(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This sends the same PATCH as updateProfiles plus a required userId query, for example
     * profiles?userId=42.
     */
    @Headers("Content-Type: application/json")
    @PATCH("profiles")
    fun updateProfilesWithUser(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("userId") userId: Int
    ): l_2<BaseResponseModel>

    /**
     * recordId is required and tutorId optional; record 3 gives /fees/record/3.
     */
    @DELETE("/fees/record/{recordId}")
    fun deleteFeeRecord(
        @Header("x-access-token") xAccessToken: String,
        @Path("recordId") recordId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This is a POST read with two path values. parentFolderId must be non-null even though it is
     * typed Int?.
     */
    @POST("v2/resourcesV2/{batchCode}/{parentFolderId}")
    fun getBatchResourcesV2(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("parentFolderId") parentFolderId: Int?,
        @Body params: JsonObject
    ): l_2<FreeResourceV2ApiModel>

    /**
     * This PATCHes the v3 stats path, separate from updateTestStats' tests/stats/update and
     * assignMarks' wl path.
     */
    @PATCH("v3/batches/tests/stats/update")
    fun updateBatchTestStats(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * The target enquiry is not in the URL. sendEnquiryMessageById puts the enquiry id in the path
     * instead.
     */
    @POST("v2/enquiries/message")
    fun sendEnquiryMessage(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * courseId, limit and offset are required, and the reply parses as StudentListModel, like
     * getBatchStudents.
     */
    @GET("v2/course/students/{courseId}")
    @Headers("Content-Type: application/json")
    fun getCourseStudents(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?
    ): l_2<StudentListModel>

    /**
     * This sends the shared profile data GET, with the reply parsed into CoursesTabResponse.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileCourses(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<CoursesTabResponse>

    /**
     * courseId must be non-null because it fills the path. The reply model is
     * BatchTabsOrderSettings, as getBatchTabs uses.
     */
    @GET("v2/course/courseTabList/{courseId}")
    fun getCourseTabs(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int?
    ): l_2<BatchTabsOrderSettings>

    /**
     * limit and offset are required; the other six filters drop out when null. batchIds "1,2" is
     * escaped as 1%2C2 because this query is not marked encoded.
     */
    @GET("/fees/transactions")
    fun getFeeTransactions(
        @Header("x-access-token") xAccessToken: String,
        @Query("type") type: String?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): l_2<FeeTransactionModel>

    /**
     * Both ids are required queries. Subject 2 and batch 7 give
     * v2/tests/chapters?subjectId=2&batchId=7.
     */
    @GET("v2/tests/chapters")
    @Headers("Content-Type: application/json")
    fun getTestChapters(
        @Header("x-access-token") xAccessToken: String,
        @Query("subjectId") subjectId: Int,
        @Query("batchId") batchId: Int
    ): l_2<NameIdModel>

    /**
     * enquiryId fills the path and tutorId is optional, with params as the body.
     */
    @POST("v2/enquiry/{enquiryId}/message")
    fun sendEnquiryMessageById(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The fixed conversationType=1 comes first; participant 5 gives
     * ...check?conversationType=1&participantUserId=5.
     */
    @GET("/v2/chats/conversations/check?conversationType=1")
    fun isAlreadyConversationExist(
        @Header("x-access-token") xAccessToken: String,
        @Query("participantUserId") participantUserId: Int
    ): l_2<CreateConversationResponse>

    /**
     * This is a root path GET; a null event sends the bare path.
     */
    @GET("/v3/organisation/webengage")
    fun getWebEngageUserData(
        @Header("x-access-token") xAccessToken: String,
        @Query("event") event: String?
    ): l_2<WebEngageUserDataResponseModel>

    /**
     * This graph request has no token. The reply parses as CourseCouponApplyModel, the same model
     * applyDropCardRedemption returns.
     */
    @POST("/cams/graph-api")
    fun applyCourseCoupon(@Body params: JsonObject): l_2<CourseCouponApplyModel>

    /**
     * This is a root-relative POST with the recommendation details in the body.
     */
    @POST("/v2/course/recommend/notify")
    fun notifyRecommend(
        @Header("x-access-token") xAccessToken: String, @Body body: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a DELETE with a body; id is a non-null Int, so v2/live/video/delete/{id} is always
     * complete.
     */
    @HTTP(method = "DELETE", path = "v2/live/video/delete/{id}", hasBody = true)
    fun deleteLiveVideo(
        @Header("x-access-token") xAccessToken: String,
        @Path("id") id: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * All thirteen filters are optional and added in argument order. activityStatus goes out under
     * the lowercase name activitystatus, so with only sort and status set the query is
     * ?sort=...&status=....
     */
    @GET("v2/enquiries")
    fun getEnquiries(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sort") sort: String?,
        @Query("search") search: String?,
        @Query("followUpType") followUpType: String?,
        @Query("status") status: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("source") source: String?,
        @Query("activitystatus") activityStatus: String?,
        @Query("assignedLead") assignedLead: String?,
        @Query("subject") subject: String?
    ): l_2<EnquiryListModel>

    /**
     * sortType is sent as true or false when non-null. This path and query set differ from
     * getWlBatchTestStats, which sorts by sortByName.
     */
    @GET("v3/batch/tests/stats/{batchTestId}")
    @Headers("Content-Type: application/json")
    fun getBatchTestStats(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchTestId") batchTestId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortBy") sortBy: String?,
        @Query("sortType") sortType: Boolean?
    ): l_2<BatchStatsModel>

    /**
     * This is a token-only GET at the root path.
     */
    @GET("/v2/org/home/tabs")
    fun getBottomTabs(@Header("x-access-token") xAccessToken: String): l_2<BottomTabsResponse>

    /**
     * This is a token-only GET; the reply parses as TermsAndConditionResponseModel.
     */
    @GET("v3/users/bank/tnc")
    fun getBankTermsAndConditions(@Header("x-access-token") xAccessToken: String): l_2<TermsAndConditionResponseModel>

    /**
     * This is paged by _lastMessageId rather than offset. Leaving it null omits it, which gives
     * the request without a cursor.
     */
    @GET("/v2/chats/conversations/get")
    fun getConversationMessages(
        @Header("x-access-token") xAccessToken: String,
        @Query("_conversationId") conversationId: String?,
        @Query("_lastMessageId") lastMessageId: String?
    ): l_2<ConversationMessagesResponse>

    /**
     * The fixed type=paid comes first and the non-null filters follow it. getUpcomingSummary and
     * getUnpaidSummary use the other type values.
     */
    @GET("/fees/summary?type=paid")
    fun getPaidSummary(
        @Header("x-access-token") xAccessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): l_2<PaidSummaryModel>

    /**
     * sessionId must be non-null for the path; the DELETE carries no body.
     */
    @DELETE("/v2/live/classes/createSession/{sessionId}")
    fun deleteLiveClassSession(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This registers a device with a JSON body. unregisterDevice and unregisterDeviceCall send a
     * DELETE with a body to the same path.
     */
    @Headers("Content-Type: application/json")
    @POST("users/devices")
    fun registerDevice(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This POSTs a notification; createNotificationCall sends the identical request as a Call.
     */
    @POST("v2/notifications")
    fun createNotification(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * Three required path values and an optional studentId. Course 4, test "t1" and content 11
     * give v2/course/content/testStats/4/t1/11.
     */
    @GET("v2/course/content/testStats/{courseId}/{testId}/{contentId}")
    @Headers("Content-Type: application/json")
    fun getLeaderBoardStats(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Path("testId") testId: String,
        @Path("contentId") contentId: Int,
        @Query("studentId") studentId: Int?
    ): l_2<StudentTestStatsModelv2>

    /**
     * This POST returns NameIdModel, as the batch list lookups do.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batch/subject")
    fun addBatchSubject(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<NameIdModel>

    /**
     * This is a graph card request with the reply parsed as CarouselCardNewResponse.
     */
    @POST("/cams/graph-api")
    fun getCarouselCardNew(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<CarouselCardNewResponse>

    /**
     * This sends the same graph request as getShareCard.
     */
    @POST("/cams/graph-api")
    fun getShareCardThree(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ShareCardBaseResponseModel>

    /**
     * This is the Call form of createNotification, run only through execute() or enqueue().
     */
    @POST("v2/notifications")
    fun createNotificationCall(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): Call<BaseResponseModel>

    /**
     * The body is a typed EndSessionRequest; deleteLiveSessionV3 sends the same body type with
     * DELETE to /mm/v3/session.
     */
    @POST("/mm/v3/session/end")
    fun endLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Body request: EndSessionRequest
    ): l_2<EndLiveClassResponseModel>

    /**
     * Both values are required path segments. Student 5 and batch AB12 give
     * students/5/batches/AB12/details.
     */
    @GET("students/{studentId}/batches/{batchCode}/details")
    fun getStudentBatchDetails(
        @Header("x-access-token") xAccessToken: String,
        @Path("studentId") studentId: Int,
        @Path("batchCode") batchCode: String
    ): l_2<StudentDetailsModel>

    /**
     * The recharge details travel in params; only a BaseResponseModel comes back.
     */
    @POST("v2/org/liveVideoRecharge")
    fun rechargeLiveVideo(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a token-only GET; getFeeCaretakers returns the same GetCaretakersModel from
     * v2/fees/caretakers.
     */
    @GET("/v2/enquiry/caretakers")
    fun getEnquiryCaretakers(@Header("x-access-token") xAccessToken: String): l_2<GetCaretakersModel>

    /**
     * This is the Observable form of refreshAccessTokenCall, with the same path and no token
     * header.
     */
    @POST("users/refreshAccessToken")
    fun refreshAccessToken(@Body params: JsonObject): l_2<AuthTokenModel>

    /**
     * batchTestId is a required path value, and the reply parses as CreatedPracticeTestResponse.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v3/batches/tests/update/{batchTestId}")
    fun updatePracticeTest(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchTestId") batchTestId: Int,
        @Body params: JsonObject
    ): l_2<CreatedPracticeTestResponse>

    /**
     * This PUTs to start a session by its required id; the body is required too.
     */
    @PUT("v2/live/start/{sessionId}")
    fun startLiveSession(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int,
        @Body params: JsonObject
    ): l_2<CreateOVLiveSessionResponseModel>

    /**
     * This sends sortByName where getBatchTestStats sends sortBy. A null batchTestId throws
     * because it fills the path.
     */
    @GET("wl/v1/batches/tests/stats/{batchTestId}")
    fun getWlBatchTestStats(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchTestId") batchTestId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("sortByName") sortByName: String?,
        @Query("sortType") sortType: Boolean?
    ): l_2<BatchStatsModel>

    /**
     * The conversation can be named only in the body.
     */
    @POST("/v2/chats/conversations/update")
    fun updateChatConversation(
        @Header("x-access-token") xAccessToken: String, @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a student/api route with x-wl-access-token. folderId is percent-encoded and the five
     * filters are optional.
     */
    @GET("student/api/v2/diy/sharedTest/listwithfolder/{folderId}")
    fun getSharedTestFolderList(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("folderId") folderId: String,
        @Query("studentId") studentId: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?
    ): l_2<FreeTestResponseModel>

    /**
     * The body is the typed AddShipmentAddressModel; id must be non-null for the path.
     */
    @PUT("v2/course/student/address/{id}")
    fun updateStudentAddress(
        @Header("x-access-token") xAccessToken: String,
        @Path("id") id: Int?,
        @Body address: AddShipmentAddressModel
    ): l_2<AddressResponse>

    /**
     * batchTestId must be non-null for the path. Batch AB12 and test 4 give
     * v2/batches/tests/students/AB12/4.
     */
    @GET("v2/batches/tests/students/{batchCode}/{batchTestId}")
    fun getBatchTestStudentsArray(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("batchTestId") batchTestId: Int?
    ): l_2<StudentsArrayModel>

    /**
     * This PATCHes a batch test by its required id, with the JSON Content-Type forced on the body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/tests/{batchTestId}")
    fun updateBatchTest(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchTestId") batchTestId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * No token header is sent. This resends through v2/otp/retry what generateOtp started.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/otp/retry")
    fun retryOtp(@Body params: JsonObject): l_2<GenerateOtp>

    /**
     * This is a graph card request with the reply parsed as
     * CarouselCardsWithTextBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getCarouselCardsWithTextCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<CarouselCardsWithTextBaseResponseModel>

    /**
     * This POSTs to the same v2/tags that getTags reads, and the reply parses as NewAddedTagModel.
     */
    @POST("v2/tags")
    fun addTag(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<NewAddedTagModel>

    /**
     * This is a graph card request with the reply parsed as DynamicScheduleCardResponseModel.
     */
    @POST("/cams/graph-api")
    fun getDynamicScheduleCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<DynamicScheduleCardResponseModel>

    /**
     * This sends the same graph request as getStoreTabsCard.
     */
    @POST("/cams/graph-api")
    fun getStoreTabsCardTwo(@Body params: JsonObject): l_2<FetchStoreTabsResponseModel>

    /**
     * categoryId, limit and offset are all required, so each appears in every request.
     */
    @GET("v3/marketingCollateral")
    fun getPosters(
        @Header("x-access-token") xAccessToken: String,
        @Query("categoryId") categoryId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<PostersModel>

    /**
     * This posts a template creation with the caller's params, and the reply parses as
     * CreateVideoTemplateResponseModel.
     */
    @POST("v3/marketingVideoCollateral/video/create")
    fun createVideoTemplate(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreateVideoTemplateResponseModel>

    /**
     * sessionId must be non-null for the path.
     */
    @GET("/v2/live/classes/{sessionId}")
    fun getLiveSessionDetails(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int?
    ): l_2<GetLiveSessionDetailsResponse>

    /**
     * limit and offset are always sent; search, sortBy, studentId and isArchive only when
     * non-null.
     */
    @GET("v2/batches/details")
    fun getBatchesListing(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("sortBy") sortBy: String?,
        @Query("studentId") studentId: Int?,
        @Query("isArchive") isArchive: Int?
    ): l_2<BatchesListingModel>

    /**
     * This is a graph card request with the reply parsed as InfoBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getInfoCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<InfoBaseResponseModel>

    /**
     * Both path values are required. Batch AB12 and folder 6 give v2/resources/AB12/6.
     */
    @PATCH("v2/resources/{batchCode}/{folderId}")
    fun updateBatchResourceFolder(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Path("folderId") folderId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a root-relative POST with the reply parsed as NameIdModel.
     */
    @POST("/v2/course/subcategory")
    fun addCourseSubcategory(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<NameIdModel>

    /**
     * The fixed catFormat=deeplink comes first, and tabCategoryId is appended when non-null.
     */
    @GET("v2/course/category/get?catFormat=deeplink")
    fun getCategoriesDeeplink(
        @Header("x-access-token") xAccessToken: String,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): l_2<GetCategoryResponseModel>

    /**
     * Neither a token header nor a path value is sent; the lead is described only in the JSON
     * body.
     */
    @Headers("Content-Type: application/json")
    @POST("users/leads")
    fun createLead(@Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * The fixed level=1 replaces getCategoryList's level argument. categoryId is appended when
     * non-null.
     */
    @GET("v2/course/categoryList/get?level=1")
    fun getTopLevelCategories(
        @Header("x-access-token") xAccessToken: String,
        @Query("categoryId") categoryId: String?
    ): l_2<GetCategoriesModel>

    /**
     * This is a PUT with no body, so only the path id and the token reach the server.
     */
    @PUT("v2/notifications/{notificationId}")
    fun updateNotificationPut(
        @Header("x-access-token") xAccessToken: String,
        @Path("notificationId") notificationId: String
    ): l_2<BaseResponseModel>

    /**
     * Both maps expand after offset, limit and search. offset 0, limit 10, search null, filters
     * {level=2} and sortParams {sortBy=new} give v2/courses?offset=0&limit=10&level=2&sortBy=new.
     * A key present in both maps is sent twice.
     */
    @GET("v2/courses")
    fun getFilteredCourses(
        @Header("x-access-token") xAccessToken: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("search") search: String?,
        @QueryMap filters: HashMap<String, String>,
        @QueryMap sortParams: HashMap<String, String>
    ): l_2<CourseListModel>

    /**
     * This is a token-only GET with the reply parsed as GetTutorResponse.
     */
    @GET("/v2/enquiries/subjects")
    fun getEnquirySubjects(@Header("x-access-token") xAccessToken: String): l_2<GetTutorResponse>

    /**
     * This is a suspend GET returning Response, so the status is checked instead of catching an
     * exception.
     */
    @GET("wl/v1/premiumTutors")
    suspend fun getPremiumTutors(
        @Header("x-access-token") xAccessToken: String
    ): Response<PremiumTutorsList>

    /**
     * No token header is sent. The reply is a raw JsonObject, so fields are read by name.
     */
    @Headers("Content-Type: application/json")
    @POST("/v2/users/register")
    fun registerUser(@Body params: JsonObject): l_2<JsonObject>

    /**
     * This authenticates with x-cms-access-token; the reply parses into TestGetResponse.
     */
    @POST("test/start")
    fun startTest(@Header("x-cms-access-token") cmsToken: String, @Body params: JsonObject): l_2<TestGetResponse>

    /**
     * The coin details travel only in params.
     */
    @POST("v2/org/emailRecharge/coins/diy")
    fun rechargeEmailWithCoins(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as PaymentCarouselBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getPaymentCarouselCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<PaymentCarouselBaseResponseModel>

    /**
     * This POSTs documents; deleteDocuments sends a DELETE with a body to the same v2/documents.
     */
    @POST("v2/documents")
    fun addDocuments(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This posts to the root /fees/record/payment; tutorId is optional.
     */
    @POST("/fees/record/payment")
    fun recordFeePayment(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * The path "." resolves to the base URL's own directory, so the request goes to whatever base
     * URL the Retrofit instance was built with, with ?format= added when non-null. No token is
     * sent and the reply is a raw JsonObject.
     */
    @GET(".")
    fun getIpAddress(@Query("format") format: String?): l_2<JsonObject>

    /**
     * The answers travel in params; getCustomerFeedbackQuestion fetches the question this posts
     * against.
     */
    @POST("v3/customerFeedback/answer")
    fun submitCustomerFeedback(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * The body is the typed ReportAbusiveChat, so the converter serialises that object.
     */
    @POST("v2/chats/report/conversation/new")
    fun reportConversation(
        @Header("x-access-token") xAccessToken: String,
        @Body report: ReportAbusiveChat
    ): l_2<BaseResponseModel>

    /**
     * sessionId is a required Int path value.
     */
    @GET("v2/course/student/courseDetail/{sessionId}")
    fun getLiveSessionCourseDetails(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int
    ): l_2<LiveSessionCourseDetails>

    /**
     * This is the Call form of unregisterDevice: the same DELETE with a body on users/devices.
     */
    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun unregisterDeviceCall(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<BaseResponseModel>

    /**
     * A null studentId sends the bare students/dashboard.
     */
    @GET("students/dashboard")
    fun getStudentDashboard(
        @Header("x-access-token") xAccessToken: String,
        @Query("studentId") studentId: Int?
    ): l_2<StudentDashboardModel>

    /**
     * This is a token-only GET on the relative v2/fees/caretakers path.
     */
    @GET("v2/fees/caretakers")
    fun getFeeCaretakers(@Header("x-access-token") xAccessToken: String): l_2<GetCaretakersModel>

    /**
     * This posts the redemption in params; the reply parses as CourseCouponApplyModel.
     */
    @POST("v2/course/dropcard/redemptionId")
    fun applyDropCardRedemption(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CourseCouponApplyModel>

    /**
     * This sends only screenName; a null leaves the bare v2/course/filters.
     */
    @GET("v2/course/filters")
    fun getCourseFilters(
        @Header("x-access-token") xAccessToken: String,
        @Query("screenName") screenName: String?
    ): l_2<CourseFiltersResponse>

    /**
     * orgId is a non-null Int and always present; youtubeKey is percent-encoded into the path.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getVideoResourceStatus(
        @Header("x-access-token") xAccessToken: String,
        @Path("youtubeKey") youtubeKey: String,
        @Query("type") type: String?,
        @Query("orgId") orgId: Int
    ): l_2<ResourceStatusResponseModel>

    /**
     * The fixed type=upcoming comes first, followed by the non-null filters.
     */
    @GET("/fees/summary?type=upcoming")
    fun getUpcomingSummary(
        @Header("x-access-token") xAccessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): l_2<UpcomingSummaryModel>

    /**
     * This creates a conversation; the reply parses as CreateConversationResponse, as
     * isAlreadyConversationExist's does.
     */
    @POST("/v2/chats/conversations/add")
    fun addChatConversation(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<CreateConversationResponse>

    /**
     * No token header is sent; verifyUserCall sends the same POST as a Call.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun verifyUser(@Body params: JsonObject): l_2<JsonObject>

    /**
     * This is a DELETE with a body; batchId is a non-null Int in the path.
     */
    @HTTP(method = "DELETE", path = "v2/batches/coowner/{batchId}", hasBody = true)
    @Headers("Content-Type: application/json")
    fun deleteBatchCoowner(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is the same request as updateDiySharedTestWl.
     */
    @PATCH("tutor/api/v2/diy/shared-test/update/{testId}")
    fun updateDiySharedTest(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("testId") testId: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * userId is a required query.
     */
    @GET("/v2/profiles/users/tabs")
    fun getProfileTabs(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int
    ): l_2<TabsResponseModel>

    /**
     * This POSTs a new activity under an enquiry; updateEnquiryActivity PATCHes a single one.
     */
    @POST("/enquiries/{enquiryId}/activities")
    fun addEnquiryActivity(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This is a Call, so nothing is sent until execute() or enqueue().
     */
    @POST("v1/announcement/update")
    fun updateAnnouncement(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<BaseResponseModel>

    /**
     * This is a token-only GET at the root /credits/info.
     */
    @GET("/credits/info")
    fun getCreditInfo(@Header("x-access-token") xAccessToken: String): l_2<CreditInfoModel>

    /**
     * This is the Call form of updateSubscriberActivity, with the same path and
     * SubscriberUpdateResponse model.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivityCall(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): Call<SubscriberUpdateResponse>

    /**
     * This graph request has no token; the reply parses into FetchCardsResponseModel.
     */
    @POST("/cams/graph-api")
    fun getFetchCards(@Body params: JsonObject): l_2<FetchCardsResponseModel>

    /**
     * This sends the same graph request as getGraphCardData.
     */
    @POST("/cams/graph-api")
    fun getGraphCardDataFive(@Body params: JsonObject): l_2<GraphCardDataResponse>

    /**
     * The students and batches can be named only in the body, since the path is fixed.
     */
    @POST("batches/students/multiple")
    fun addStudentsToBatches(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is the Observable form of updateSubscriberActivityCall.
     */
    @POST("v2/course/content/updateSubscriberActivity")
    fun updateSubscriberActivity(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<SubscriberUpdateResponse>

    /**
     * All four filters are optional. isIntl is sent as true or false when set.
     */
    @GET("/rs/v1/roadblocks")
    fun getInAppRoadblocks(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int?,
        @Query("orgId") orgId: Int?,
        @Query("userType") userType: String?,
        @Query("isIntl") isIntl: Boolean?
    ): l_2<InAppRoadblockResponseModel>

    /**
     * courseId, limit and offset are all required; acceptCourseUpdates POSTs for the same course
     * id.
     */
    @GET("v2/course/content/updates/get/{courseId}")
    fun getCourseUpdates(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<GetCourseUpdatesModel>

    /**
     * This POSTs a new event; updateTutorEvent PATCHes the same tutors/events path.
     */
    @Headers("Content-Type: application/json")
    @POST("tutors/events")
    fun createTutorEvent(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This graph request has no token; the reply parses as CourseMaxDiscountCouponModel.
     */
    @POST("/cams/graph-api")
    fun getCourseMaxDiscountCoupon(@Body params: JsonObject): l_2<CourseMaxDiscountCouponModel>

    /**
     * This returns a Call with UploadResponseModel and sends the token, unlike
     * getS3SignedProfileUrl.
     */
    @POST("v2/users/getS3SignedUrl")
    fun getS3SignedUrl(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<UploadResponseModel>

    /**
     * A null courseId sends the bare path.
     */
    @GET("v2/course/recommended/courses")
    fun getRecommendedCourses(
        @Header("x-access-token") xAccessToken: String,
        @Query("courseId") courseId: String?
    ): l_2<BaseBundleModel>

    /**
     * This is identical to updateEnquiryStatus: the same PATCH, body and optional tutorId.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiry(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This is a DELETE with a body, with the documents listed in params.
     */
    @HTTP(method = "DELETE", path = "v2/documents", hasBody = true)
    fun deleteDocuments(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * batchId is a required path segment. Batch 7 gives v3/7/homework, and getHomeworks reads
     * v3/7/homeworks.
     */
    @POST("v3/{batchId}/homework")
    fun createHomework(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Body params: JsonObject
    ): l_2<CreateHomeworkResponseModel>

    /**
     * The fixed type=paid comes first, followed by the non-null filters.
     */
    @GET("students/fees/summary?type=paid")
    fun getStudentPaidSummary(
        @Header("x-access-token") xAccessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): l_2<PaidSummaryModel>

    /**
     * This is a graph card request with the reply parsed as SafetyNetBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getSafetyNetCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<SafetyNetBaseResponseModel>

    /**
     * The feedback travels only in params.
     */
    @POST("v2/attendance/feedback")
    fun submitAttendanceFeedback(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * The URL comes from the caller and the token is added; this is the counterpart of
     * getPaymentGateways.
     */
    @GET
    fun getPaymentGatewaysByUrl(@Header("x-access-token") xAccessToken: String, @Url url: String): l_2<GatewaysPayloadResponse>

    /**
     * No token header is sent; this pairs with generateIdentificationOtp.
     */
    @POST("v2/otp/retry/identification")
    fun retryIdentificationOtp(@Body params: JsonObject): l_2<GenerateOtp>

    /**
     * This sends the shared profile data GET, with the reply parsed into PaymentsResponseModel.
     */
    @GET("/v2/profiles/users/data")
    fun getProfilePayments(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<PaymentsResponseModel>

    /**
     * The Kotlin name orderBy is sent under the query name sortBy. batchId, limit and offset are
     * required.
     */
    @GET("v3/{batchId}/homeworks")
    fun getHomeworks(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Query("sortBy") orderBy: String?
    ): l_2<HomeworkListModel>

    /**
     * The caller supplies the URL and the body, and the reply parses as CartResponseModel.
     */
    @POST
    fun postCartByUrl(
        @Header("x-access-token") xAccessToken: String,
        @Url url: String,
        @Body params: JsonObject
    ): l_2<CartResponseModel>

    /**
     * Both queries are optional after the batch code path. Batch AB12 with hideTestDetail 1 gives
     * wl/v1/AB12/batchTest/students?hideTestDetail=1.
     */
    @GET("wl/v1/{batchCode}/batchTest/students")
    fun getBatchTestStudents(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("batchTestId") batchTestId: Int?,
        @Query("hideTestDetail") hideTestDetail: Int?
    ): l_2<StudentListModel>

    /**
     * The Kotlin sharedTestId fills the differently cased {sharedTestid} placeholder, because the
     * annotation value matches it exactly.
     */
    @GET("student/api/v2/diy/shared-test/appear/{sharedTestid}")
    fun getSharedTestAppear(
        @Header("x-wl-access-token") xAccessToken: String,
        @Path("sharedTestid") sharedTestId: String,
        @Query("studentId") studentId: Int?
    ): l_2<TestLinkModel>

    /**
     * This is a token-only GET with the reply parsed as GetTutorsModel.
     */
    @GET("v2/enquiry/caretaker/tutors")
    fun getEnquiryCaretakerTutors(@Header("x-access-token") xAccessToken: String): l_2<GetTutorsModel>

    /**
     * This is a token-only GET at the root path.
     */
    @GET("/v3/batches/categories")
    fun getBatchCategories(@Header("x-access-token") xAccessToken: String): l_2<NameIdModel>

    /**
     * This is a Call form that PATCHes v2/homeworks/edit, with no id in the path, unlike
     * editHomework.
     */
    @PATCH("v2/homeworks/edit")
    fun editHomeworkCall(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<BaseResponseModel>

    /**
     * This PUTs to the same wl/v1/batches/tests path that createTest POSTs to.
     */
    @PUT("wl/v1/batches/tests")
    fun updateWlBatchTest(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * A null pcIds sends the bare /v2/orgCat/get.
     */
    @GET("/v2/orgCat/get")
    fun getOrgCategories(
        @Header("x-access-token") xAccessToken: String,
        @Query("pcIds") pcIds: String?
    ): l_2<CategoryResponseModel>

    /**
     * This returns a Call, so it can run with a blocking execute().
     */
    @POST("v2/course/content/download/activity/offline")
    fun syncOfflineDownloadActivity(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): Call<OfflineActivityResponse>

    /**
     * batchCode is percent-encoded into the path.
     */
    @POST("v2/batches/{batchCode}/study-material")
    fun addStudyMaterial(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This sends the shared profile data GET, with the reply parsed into
     * TabListResponseDataModel<BatchProgressModel>.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileBatchProgress(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int
    ): l_2<TabListResponseDataModel<BatchProgressModel>>

    /**
     * The answers travel in params, and the reply parses as SubmitTestResponseModel.
     */
    @POST("v2/course/content/test/subjective/submit")
    fun submitSubjectiveTest(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<SubmitTestResponseModel>

    /**
     * This PATCHes attendance for a required batchId; markAttendance POSTs to the same path.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/markAttendance/{batchId}")
    fun updateAttendance(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchId") batchId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * The settings travel only in the body, with the JSON Content-Type forced on it.
     */
    @Headers("Content-Type: application/json")
    @PATCH("users/settings")
    fun updateUserSettings(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This sends the same POST as addEnquiryCaretaker, with the reply parsed into
     * AddFacultyContactsModel.
     */
    @POST("/v2/enquiry/caretakers")
    fun addEnquiryCaretakerContacts(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<AddFacultyContactsModel>

    /**
     * tutorId is a String here and batchType an Int; both drop out when null.
     */
    @GET("v2/batches/details")
    fun getTutorTotalBatches(
        @Header("x-access-token") xAccessToken: String,
        @Query("tutorId") tutorId: String?,
        @Query("batchType") batchType: Int?
    ): l_2<TotalBatchesModel>

    /**
     * This is a graph card request with the reply parsed as ContinueBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getContinueCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<ContinueBaseResponseModel>

    /**
     * This is a root-relative POST with the reply parsed as CreateLeadResponse.
     */
    @POST("/v2/fees/ezCred/lead/create")
    fun createEzCreditLead(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<CreateLeadResponse>

    /**
     * This is a DELETE with a typed EndSessionRequest body on the root /mm/v3/session.
     */
    @HTTP(method = "DELETE", path = "/mm/v3/session", hasBody = true)
    fun deleteLiveSessionV3(
        @Header("x-access-token") xAccessToken: String,
        @Body request: EndSessionRequest
    ): l_2<BaseResponseModel>

    /**
     * This is a suspend POST returning Response, so a failure is read from the status.
     */
    @POST("v1/100ms/updateMetadata")
    suspend fun updateMetadata100ms(
        @Header("x-access-token") xAccessToken: String,
        @Body metadataBody: JsonObject
    ): Response<BaseResponseModel>

    /**
     * assignmentId is a required path value.
     */
    @POST("/v3/homework/bulkapprove/{assignmentId}")
    fun bulkApproveHomework(
        @Header("x-access-token") xAccessToken: String,
        @Path("assignmentId") assignmentId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This posts the verification data and returns VerifyOtpEmailResponseModel; verifyEmail is the
     * GET form keyed by the address.
     */
    @POST("v3/users/verifyemail/update")
    fun verifyEmailUpdate(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject
    ): l_2<VerifyOtpEmailResponseModel>

    /**
     * This sends the same GET as getLiveSessionV3, with the reply parsed into
     * LiveDataResponseModel.
     */
    @GET("/mm/v3/session")
    fun getLiveSessionData(
        @Header("x-access-token") xAccessToken: String,
        @Query("sessionId") sessionId: Int?,
        @Query("entityType") entityType: String?,
        @Query("entityId") entityId: Int?
    ): l_2<LiveDataResponseModel>

    /**
     * This authenticates with x-cms-access-token. Both String ids are percent-encoded path
     * segments.
     */
    @GET("test/{testId}/student/{studentTestId}/solutions")
    fun getStudentTestSolutions(
        @Header("x-cms-access-token") cmsToken: String,
        @Path("testId") testId: String,
        @Path("studentTestId") studentTestId: String
    ): l_2<TestSolutionResponse>

    /**
     * resourceId fills {resourceID} and must be non-null.
     */
    @PATCH("/v2/videos/{resourceID}")
    fun updateVideo(
        @Header("x-access-token") xAccessToken: String,
        @Path("resourceID") resourceId: Int?,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as WebViewBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getWebViewCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<WebViewBaseResponseModel>

    /**
     * This authenticates with x-cms-access-token; the reply parses into SubmitTestResponse.
     */
    @POST("test/evaluate")
    fun evaluateTest(@Header("x-cms-access-token") cmsToken: String, @Body params: JsonObject): l_2<SubmitTestResponse>

    /**
     * The instalment alert details travel only in params.
     */
    @POST("v2/course/installment/alert")
    fun sendInstallmentAlert(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a relative POST whose profile fields come from params.
     */
    @POST("tutors/update/profile")
    fun updateTutorProfile(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This returns a Call, so it can run either blocking or queued.
     */
    @POST("v2/users/userTrack")
    fun trackUser(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): Call<BaseResponseModel>

    /**
     * batchCode is required, and studentId, search, limit and offset are optional.
     */
    @GET("v3/batch/tests/{batchCode}")
    @Headers("Content-Type: application/json")
    fun getBatchTests(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Query("studentId") studentId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): l_2<BatchTestModel>

    /**
     * This sends the shared profile data GET with five optional filters after userId and
     * tabCategoryId.
     */
    @GET("/v2/profiles/users/data")
    fun getProfileAssignmentsFiltered(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("batchIdColl") batchIdColl: String?,
        @Query("courses") courses: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ): l_2<TabListResponseDataModel<AssignmentModel>>

    /**
     * This is a token-only GET; the Content-Type goes out as a header.
     */
    @GET("v2/course/config/get")
    @Headers("Content-Type: application/json")
    fun getTaxGstConfig(@Header("x-access-token") xAccessToken: String): l_2<TaxGstResponseModel>

    /**
     * This POSTs attachments; deleteAttachments sends a DELETE with a body to the same
     * v2/attachments.
     */
    @POST("v2/attachments")
    fun addAttachments(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * selectedCourses is marked encoded, so a value like "4,7" keeps its comma unescaped; the
     * other four filters are optional.
     */
    @GET("v2/courses/list")
    fun getCourseList(
        @Header("x-access-token") xAccessToken: String,
        @Query(value = "selectedCourses", encoded = true) selectedCourses: String?,
        @Query("sortOrder") sortOrder: Int?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("search") search: String?
    ): l_2<CourseListResponseModel>

    /**
     * The recharge details travel only in params.
     */
    @POST("v2/org/smsRecharge")
    fun rechargeSms(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * Both queries are optional.
     */
    @GET("/v2/live/classes/before")
    fun getLiveClassesBefore(
        @Header("x-access-token") xAccessToken: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?
    ): l_2<LiveDataResponseModel>

    /**
     * This graph request has no token; the reply parses as CouponRedemptionBaseModel.
     */
    @POST("/cams/graph-api")
    fun getCouponRedemption(@Body params: JsonObject): l_2<CouponRedemptionBaseModel>

    /**
     * The purchase data travels only in params.
     */
    @POST("v2/course/payment/google")
    fun verifyGooglePayment(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * Both paging values are required.
     */
    @GET("v2/changemakers")
    fun getChangemakers(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<CounsellingModel>

    /**
     * courseId is a required path value.
     */
    @DELETE("v2/course/delete/{courseId}")
    fun deleteCourse(
        @Header("x-access-token") xAccessToken: String,
        @Path("courseId") courseId: Int
    ): l_2<BaseResponseModel>

    /**
     * The student and status can be named only in the body.
     */
    @PATCH("v2/batches/student/changeStatus")
    fun changeStudentBatchStatus(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This posts to batches/{batchCode}/coowners and parses AddCoownerResponseV2;
     * addBatchCoownerContacts uses v2/batches/coowners/{batchCode}.
     */
    @Headers("Content-Type: application/json")
    @POST("batches/{batchCode}/coowners")
    fun addBatchCoowners(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<AddCoownerResponseV2>

    /**
     * studentId is required; type and tutorId are optional.
     */
    @GET("/fees/student/{studentId}/transactions")
    fun getStudentTransactions(
        @Header("x-access-token") xAccessToken: String,
        @Path("studentId") studentId: Int,
        @Query("type") type: String?,
        @Query("tutorId") tutorId: Int?
    ): l_2<FeeTransactionModel>

    /**
     * assignmentId is a required path value, and the attachment details go in the body.
     */
    @POST("/v3/student/homework/addattachment/{assignmentId}")
    fun addHomeworkAttachment(
        @Header("x-access-token") xAccessToken: String,
        @Path("assignmentId") assignmentId: Int,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * This is a root DELETE; tutorId is optional.
     */
    @DELETE("/enquiries/{enquiryId}")
    fun deleteEnquiry(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This is a root-relative POST with the reply parsed as CategoryPostResponseModel.
     */
    @POST("/v2/orgCat/map")
    fun mapOrgCategories(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<CategoryPostResponseModel>

    /**
     * The reply parses as AddFacultyContactsModel. See addBatchCoowners for the other co-owner
     * path.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/batches/coowners/{batchCode}")
    fun addBatchCoownerContacts(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<AddFacultyContactsModel>

    /**
     * This is a bodiless GET to the caller's URL with no token header.
     */
    @GET
    fun getUrl(@Url url: String): l_2<BaseResponseModel>

    /**
     * This is a token-only GET at the root path.
     */
    @GET("/v2/blockedPackages")
    fun getBlockedPackages(@Header("x-access-token") xAccessToken: String): l_2<BlockedPackagesResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("payments/accounts")
    fun getTutorBankDetails(@Header("x-access-token") xAccessToken: String): l_2<TutorBankDetailsModel>

    /**
     * This uses the same path as getVideoResourceStatus but sends an optional batchCode instead of
     * type and orgId.
     */
    @GET("v3/resource/video/status/{youtubeKey}")
    fun getBatchVideoResourceStatus(
        @Header("x-access-token") xAccessToken: String,
        @Path("youtubeKey") youtubeKey: String,
        @Query("batchCode") batchCode: String?
    ): l_2<ResourceStatusResponseModel>

    /**
     * sessionId is a required Int path value.
     */
    @GET("v2/live/student/existing/{sessionId}")
    fun getTrialClassDeeplink(
        @Header("x-access-token") xAccessToken: String,
        @Path("sessionId") sessionId: Int
    ): l_2<TrialClassDeeplinkResponseModel>

    /**
     * This PATCHes the batches to archive, listed in params.
     */
    @PATCH("v2/batches/archive")
    fun archiveBatches(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<ArchiveBatchesResponse>

    /**
     * The fixed type=unpaid comes first, followed by the non-null filters.
     */
    @GET("students/fees/summary?type=unpaid")
    fun getStudentUnpaidSummary(
        @Header("x-access-token") xAccessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("studentId") studentId: Int?
    ): l_2<UnpaidSummaryModel>

    /**
     * limit and offset are required; type and studentId are optional.
     */
    @GET("v2/notifications")
    fun getNotifications(
        @Header("x-access-token") xAccessToken: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("type") type: String?,
        @Query("studentId") studentId: Int?
    ): l_2<NotificationResponseModel>

    /**
     * This is the Observable form of unregisterDeviceCall.
     */
    @HTTP(method = "DELETE", path = "users/devices", hasBody = true)
    @Headers("Content-Type: application/json")
    fun unregisterDevice(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * No token header is sent, and the reply is a raw JsonObject.
     */
    @POST("v3/guest/login")
    fun guestLogin(@Body params: JsonObject): l_2<JsonObject>

    /**
     * This is a graph card request with the reply parsed as FocusContentBaseResponseModel.
     */
    @POST("/cams/graph-api")
    fun getFocusContentCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<FocusContentBaseResponseModel>

    /**
     * This sends the same graph request as getCouponStudents.
     */
    @POST("/cams/graph-api")
    fun getCouponStudentsBase(@Body params: JsonObject): l_2<CouponStudentBaseModel>

    /**
     * This is getProfilePerformance with five optional filters appended after subTabId.
     */
    @GET("/v2/profiles/users/data")
    fun getProfilePerformanceFiltered(
        @Header("x-access-token") xAccessToken: String,
        @Query("userId") userId: Int,
        @Query("tabCategoryId") tabCategoryId: Int,
        @Query("subTabId") subTabId: Int,
        @Query("batchIdColl") batchIdColl: String?,
        @Query("courses") courses: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("testType") testType: String?
    ): l_2<PerformanceResponseModel>

    /**
     * Kotlin evaluates these defaults at each call that omits them, so orgId comes from
     * AppConfig.getOrgId() at call time and Retrofit sees only the filled values. Passing null
     * explicitly removes that query.
     */
    @GET("v2/org/details/rechargeSmsEmail/diy")
    fun getRechargeHeaderData(
        @Header("x-access-token") xAccessToken: String,
        @Query("orgId") orgId: Int? = AppConfig.getOrgId().toInt(),
        @Query("getEmail") getEmail: Int? = AppConstants.YesNo.YES.value,
        @Query("getSms") getSms: Int? = AppConstants.YesNo.YES.value,
        @Query("getLiveCredits") getLiveCredits: Int? = AppConstants.YesNo.YES.value
    ): l_2<RechargeHeaderData>

    /**
     * This sends screenName and tabCategoryId to the shared filters path; each is dropped when
     * null.
     */
    @GET("v2/course/filters")
    fun getCourseFiltersByTab(
        @Header("x-access-token") xAccessToken: String,
        @Query("screenName") screenName: String?,
        @Query("tabCategoryId") tabCategoryId: Int?
    ): l_2<CourseFiltersResponse>

    /**
     * This is a suspend POST returning Response; captureAnalyticsEvent authenticates with a
     * session token from x-session-token.
     */
    @POST("analytics-api/v1/session/token")
    suspend fun createSessionToken(
        @Header("x-access-token") xAccessToken: String,
        @Body publicDataBody: JsonObject
    ): Response<SessionResponseModel>

    /**
     * The fixed type=unpaid comes first, followed by the non-null filters.
     */
    @GET("/fees/summary?type=unpaid")
    fun getUnpaidSummary(
        @Header("x-access-token") xAccessToken: String,
        @Query("search") search: String?,
        @Query("startDate") startDate: String?,
        @Query("endDate") endDate: String?,
        @Query("tutorId") tutorId: Int?,
        @Query("batchIds") batchIds: String?
    ): l_2<UnpaidSummaryModel>

    /**
     * This is a token-only GET with the reply parsed as GetTutorsModel.
     */
    @GET("v2/fees/caretaker/tutors")
    fun getFeeCaretakerTutors(@Header("x-access-token") xAccessToken: String): l_2<GetTutorsModel>

    /**
     * This is a graph card request with the reply parsed as KycVideoCardResposeModel.
     */
    @POST("/cams/graph-api")
    fun getKycVideoCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<KycVideoCardResposeModel>

    /**
     * This is the same request as updateEnquiry.
     */
    @PATCH("/enquiries/{enquiryId}")
    fun updateEnquiryStatus(
        @Header("x-access-token") xAccessToken: String,
        @Path("enquiryId") enquiryId: Int,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This POSTs to v2/batches/tests/stats, next to updateBatchTestStats on the v3 path.
     */
    @POST("v2/batches/tests/stats")
    fun addBatchTestStats(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is the Call form of verifyUser; the reply is a raw JsonObject.
     */
    @Headers("Content-Type: application/json")
    @POST("v2/users/verify")
    fun verifyUserCall(@Body params: JsonObject): Call<JsonObject>

    /**
     * This PUT carries no body or id, only the token.
     */
    @PUT("v2/notifications")
    fun updateNotificationsPut(@Header("x-access-token") xAccessToken: String): l_2<BaseResponseModel>

    /**
     * This is a DELETE with a body, with the attachments listed in params.
     */
    @HTTP(method = "DELETE", path = "v2/attachments", hasBody = true)
    fun deleteAttachments(@Header("x-access-token") xAccessToken: String, @Body params: JsonObject): l_2<BaseResponseModel>

    /**
     * This is a token-only GET.
     */
    @GET("tutors/dashboard")
    fun getTutorDashboard(@Header("x-access-token") xAccessToken: String): l_2<TutorDashboardModel>

    /**
     * id must be non-null for the path.
     */
    @DELETE("v2/course/student/address/{id}")
    fun deleteStudentAddress(@Header("x-access-token") xAccessToken: String, @Path("id") id: Int?): l_2<BaseResponseModel>

    /**
     * batchCode is percent-encoded into the path, and the JSON Content-Type is forced on the body.
     */
    @Headers("Content-Type: application/json")
    @PATCH("v2/batches/{batchCode}/edit")
    fun editBatch(
        @Header("x-access-token") xAccessToken: String,
        @Path("batchCode") batchCode: String,
        @Body params: JsonObject
    ): l_2<BaseResponseModel>

    /**
     * limit and offset are always present; type, entityId and search are optional.
     */
    @GET("/v2/live/classes/list/videos")
    fun getLiveClassVideos(
        @Header("x-access-token") xAccessToken: String,
        @Query("type") type: Int?,
        @Query("entityId") entityId: Int?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<LiveClassListingResponseModel>

    /**
     * The conversation id is sent under the name _conversationId; limit and offset are required.
     */
    @GET("/v2/chats/participants/get")
    fun getParticipantsOfGroup(
        @Header("x-access-token") xAccessToken: String,
        @Query("_conversationId") id: String?,
        @Query("search") search: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): l_2<ParticipantsResponseModel>

    /**
     * The body is the typed AddShipmentAddressModel, and the reply parses as AddressResponse, as
     * updateStudentAddress's does.
     */
    @POST("v2/course/student/address")
    fun addStudentAddress(
        @Header("x-access-token") xAccessToken: String,
        @Body address: AddShipmentAddressModel
    ): l_2<AddressResponse>

    /**
     * This is the same request as updateFeeSettings.
     */
    @PATCH("/fees/settings")
    fun saveFeeSettings(
        @Header("x-access-token") xAccessToken: String,
        @Body params: JsonObject,
        @Query("tutorId") tutorId: Int?
    ): l_2<BaseResponseModel>

    /**
     * This is a graph card request with the reply parsed as InlineVideoResponseModel; a null
     * cacheKey drops the query.
     */
    @POST("/cams/graph-api")
    fun getInlineVideoCard(@Body params: JsonObject, @Query("cacheKey") cacheKey: String?): l_2<InlineVideoResponseModel>
}
