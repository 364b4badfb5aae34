package unnamed

class Utf8Decoder(
    private val table: cc3,
    private val sink: rx1
) {
    // Walks the metadata words of the table and yields every occupied slot,
    // storing the slot index in sink before each element is yielded
    suspend operator fun invoke(input: xf4) {
        val arr = table.e.a
        val last = arr.size - 2
        if (last >= 0) {
            var i = 0
            while (true) {
                val v = arr[i]
                // Skips words where every byte has its high bit set and low bit clear, since none
                // of their slots is occupied.
                if (((v.inv() shl 7) and v and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    var j = 0
                    // k is 8 for every word but the last, where it becomes 7 so the final byte is
                    // never visited.
                    val k = 8 - (i - last).inv().ushr(31)
                    var t = v
                    while (j < k) {
                        if ((t and 0xffL) < 128L) {
                            val index = (i shl 3) + j
                            sink.e = index
                            input.b(table.e.b[index])
                        }
                        t = t shr 8
                        j++
                    }
                    if (k != 8) return
                }
                if (i == last) return
                i++
            }
        }
    }
}
