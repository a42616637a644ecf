import org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto;
import org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.TypeProto;

/**
 * Builds an instruction from a TypeProto name and a port number, serializes it, prints the bytes
 * in hex, parses them back and prints the parsed message.
 * Usage: java -cp "target/classes:target/dependency/*" examples/InstructionExample.java OUTPUT 7
 */
public class InstructionExample {
  public static void main(String[] args) throws Exception {
    InstructionProto.Builder builder = InstructionProto.newBuilder()
        .setType(TypeProto.valueOf(args[0]));
    builder.getPortBuilder().setPortNumber(Long.parseLong(args[1]));
    InstructionProto built = builder.build();

    byte[] bytes = built.toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      hex.append(String.format("%02x ", b));
    }
    System.out.println("bytes: " + hex.toString().trim());

    InstructionProto parsed = InstructionProto.parseFrom(bytes);
    System.out.print("parsed:\n" + parsed);
    System.out.println("equals built: " + parsed.equals(built));
  }
}
