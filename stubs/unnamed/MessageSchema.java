// Stand-in for protobuf-lite's Schema (a type only: these messages size and write themselves).
package unnamed;

public interface MessageSchema {
}
