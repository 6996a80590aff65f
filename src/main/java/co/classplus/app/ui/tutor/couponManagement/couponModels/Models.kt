package co.classplus.app.ui.tutor.couponManagement.couponModels

// Response and request types that the project's files name; no members until a file reads one.

class CouponBaseModel
class CouponHistoryBaseModel
class CouponListingBaseModel
class CouponRedemptionBaseModel
class CouponStudentBaseModel
