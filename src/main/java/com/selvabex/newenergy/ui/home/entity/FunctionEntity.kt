package com.selvabex.newenergy.ui.home.entity

//Home页Function实体类
data class FunctionEntity(
    var img: Int,
    var bgColor: Int,
    var title: String,
    var id: String,
)
