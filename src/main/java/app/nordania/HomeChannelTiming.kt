/*
 * Has no stage keys, so recorded keys are stored but never complete it; hashOid builds per-oid Int
 * keys.
 */
package app.nordania

class HomeChannelTiming : TimingBase() {

    override fun createKeys(): List<String> = emptyList()

    override fun onComplete() {}

    companion object{
        fun hashOid(oid:String):Int{
            return  "sns_home_channel_load_timing_consume${oid}".hashCode()
        }
    }
}
