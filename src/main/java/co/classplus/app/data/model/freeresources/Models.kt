package co.classplus.app.data.model.freeresources

import co.classplus.app.data.model.base.NameId

// Response and request types that the project's files name; no members until a file reads one.

class FolderDetailModel
class FreeTestResponseModel
class MultilevelFolderResponse
class NewAddedTagModel

class TagsListModel {
    var tagsList: TagsList? = null

    class TagsList {
        var list: ArrayList<NameId>? = null
    }
}
