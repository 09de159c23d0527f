/*
 * Three Gson-mapped prompt texts; each falls back to its fixed Chinese default when the JSON omits
 * the key.
 */
package app.config

import com.google.gson.annotations.SerializedName

data class QuestionnaireTip(
    @SerializedName("questionnaire_text1")
    val questionnaireText1: String = "你是否会推荐他人使用该模板?",
    @SerializedName("questionnaire_text2")
    val questionnaireText2: String = "你对视频模板的制作、发布流程是否满意？",
    @SerializedName("questionnaire_text3")
    val questionnaireText3: String = "真诚邀请你参与用户满意度调研"
)
