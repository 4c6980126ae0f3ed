package com.selvabex.newenergy.ui.garbagesort.entity

//垃圾分类卡片实体类：图标、主色、名称、说明及两段要求
data class GarbageEntity(
    var icon: Int,
    var color: Int,
    var title: String?,
    var desc: String,
    var desc1: String,
    var desc2: String,
)
