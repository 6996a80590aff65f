package nq

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** ApiService's JSON body types: Gson's JsonObject and JsonArray under the names the interface uses. */
typealias j_2 = JsonObject
typealias h_2 = JsonArray
