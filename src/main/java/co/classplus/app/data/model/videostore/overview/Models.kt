package co.classplus.app.data.model.videostore.overview

// Response and request types that the project's files name; no members until a file reads one.

class CourseCouponApplyModel
class CourseCouponsModel
class CourseMaxDiscountCouponModel
class LikeResponseModel
class PublishUnpublishResponseModel
class SubscribeCartResponseModel

class GetOverviewModel {
    class States
}
