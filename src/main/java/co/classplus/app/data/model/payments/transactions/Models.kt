package co.classplus.app.data.model.payments.transactions

// Response and request types that the project's files name; no members until a file reads one.

class FeeTransactionModel
class PaidSummaryModel
class UnpaidSummaryModel
class UpcomingSummaryModel
