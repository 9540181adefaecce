/*
 * Holds six name and link pairs for the main screen's cards, and since every field has a default
 * it can be built with no arguments, as Firebase's getValue needs.
 */
package com.Dalbelia.simownerdetailinformationpak

data class ItemModel(
    var name1: String = "",
    var link1: String = "",
    var name2: String = "",
    var link2: String = "",
    var name3: String = "",
    var link3: String = "",
    var name4: String = "",
    var link4: String = "",
    var name5: String = "",
    var link5: String = "",
    var name6: String = "",
    var link6: String = "",
)
