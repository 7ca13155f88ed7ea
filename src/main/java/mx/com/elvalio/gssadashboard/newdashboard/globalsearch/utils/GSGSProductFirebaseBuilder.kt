/*
 * Collects Firebase product tracking fields in one map. Each setter writes a fixed key and returns
 * this builder so calls can chain. Setting a key twice overwrites the earlier value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

class GSGSProductFirebaseBuilder {
    private val hashMap = hashMapOf<String, Any>()

    fun setAffiliation(affiliation:String) = apply { hashMap["affiliation"] = affiliation }
    fun setCurrency(currency:String) = apply { hashMap["currency"] = currency }
    fun setFlow(flow:String) = apply { hashMap["flow"] = flow }
    fun setListId(listId:String) = apply { hashMap["item_list_id"] = listId }
    fun setListName(name:String) = apply { hashMap["item_list_name"] = name }
    fun setOrigin(origin:String) = apply { hashMap["origin"] = origin }
    fun setPrice(price:Float) = apply { hashMap["price"] = price }
    fun setScreenName(screen:String) = apply { hashMap["screen_name"] = screen }
    fun setSection(section:String) = apply { hashMap["section"] = section }
    /**
     * Returns the internal map itself, so a setter called after build still changes the map that
     * was returned.
     */
    fun build():Map<String, Any> = hashMap
}
