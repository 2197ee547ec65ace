// Stand-in for a library's byte-copy strategy interface (marker; the implementation chooses by kind).
package unnamed

interface ByteCodec
