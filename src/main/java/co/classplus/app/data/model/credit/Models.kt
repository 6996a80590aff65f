package co.classplus.app.data.model.credit

// Response and request types that the project's files name; no members until a file reads one.

class CreditInfoModel
class CreditsModel
class RechargeHeaderData
class SmsRechargeResponseModel
