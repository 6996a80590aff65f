package co.classplus.app.ui.common.videostore.batchdetail.overview

// Response and request types that the project's files name; no members until a file reads one.

class AddShipmentAddressModel
