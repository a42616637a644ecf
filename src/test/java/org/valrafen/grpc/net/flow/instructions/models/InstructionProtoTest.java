/*
 * Tests the generated InstructionProto message, which holds a TypeProto enum in wire field 1 and a
 * PortProto in field 2 inside the oneof "output". Each test builds messages through the
 * instruction helper or a builder, then checks one area: field access and defaults, binary and
 * length-delimited round trips, unknown values, merging and partial input, enum number mapping,
 * builder edits, descriptor and text-format reflection, and content equality. Byte-level tests
 * spell out wire data with the bytes helper.
 */
package org.valrafen.grpc.net.flow.instructions.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import org.junit.Test;
import org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto;
import org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.OutputCase;
import org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.TypeProto;
import org.valrafen.grpc.net.models.PortProtoOuterClass;
import org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto;

public class InstructionProtoTest {
  /**
   * Builds a message with the given type and a port whose number is set, so the oneof case is
   * always PORT.
   */
  private static InstructionProto instruction(TypeProto type, long port) {
    return InstructionProto.newBuilder()
        .setType(type)
        .setPort(PortProto.newBuilder().setPortNumber(port))
        .build();
  }

  /**
   * Narrows each int to a byte so wire bytes can be written as plain literals; values above 127
   * wrap, e.g. 0x80 becomes -128.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  @Test
  public void buildsAnOutputInstructionAndReadsItBack() {
    InstructionProto message = instruction(TypeProto.OUTPUT, 7);
    assertEquals(TypeProto.OUTPUT, message.getType());
    // OUTPUT is enum number 1, and getTypeValue returns that raw number.
    assertEquals(1, message.getTypeValue());
    assertTrue(message.hasPort());
    assertEquals(7, message.getPort().getPortNumber());
    assertEquals(OutputCase.PORT, message.getOutputCase());

    InstructionProto empty = InstructionProto.getDefaultInstance();
    assertEquals(TypeProto.NOACTION, empty.getType());
    assertEquals(OutputCase.OUTPUT_NOT_SET, empty.getOutputCase());
    assertFalse(empty.hasPort());
    // An unset port reads back as the shared PortProto default instance rather than null.
    assertSame(PortProto.getDefaultInstance(), empty.getPort());
  }

  @Test
  public void roundTripsOverTheWire() throws Exception {
    InstructionProto first = instruction(TypeProto.OUTPUT, 7);
    assertEquals(first, InstructionProto.parseFrom(first.toByteArray()));

    InstructionProto second = instruction(TypeProto.GROUP, 300);
    // Each writeDelimitedTo prefixes the message with its length, so two messages can share one
    // stream and each parseDelimitedFrom call reads exactly one.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, InstructionProto.parseDelimitedFrom(in));
    assertEquals(second, InstructionProto.parseDelimitedFrom(in));

    // Type NOACTION is the zero value and is not written, so an empty message encodes to zero
    // bytes.
    assertEquals(0, InstructionProto.getDefaultInstance().toByteArray().length);
    // An empty port is still written as tag 0x12 (field 2, length-delimited) with length 0,
    // because the set oneof case records its presence.
    InstructionProto emptyPort =
        InstructionProto.newBuilder().setPort(PortProto.getDefaultInstance()).build();
    assertArrayEquals(bytes(0x12, 0x00), emptyPort.toByteArray());
  }

  @Test
  public void keepsUnknownTypeNumbersAndFields() throws Exception {
    // type 20, then field 5 as a varint holding 3.
    byte[] wire = bytes(0x08, 20, 0x28, 0x03);
    // Number 20 is not a TypeProto constant but is kept as the raw value, and field 5 (tag 0x28)
    // is kept as an unknown field, so re-serializing gives back the input bytes.
    InstructionProto message = InstructionProto.parseFrom(wire);
    assertEquals(TypeProto.UNRECOGNIZED, message.getType());
    assertEquals(20, message.getTypeValue());
    assertArrayEquals(wire, message.toByteArray());
  }

  @Test
  public void mergesTypesPortsAndPartialInput() throws Exception {
    InstructionProto.Builder builder = InstructionProto.newBuilder().setType(TypeProto.QUEUE);
    // The merged type NOACTION is the zero value, so it does not replace QUEUE, while the port
    // with number 9 is copied.
    builder.mergeFrom(instruction(TypeProto.NOACTION, 9));
    assertEquals(TypeProto.QUEUE, builder.getType());
    assertEquals(9, builder.getPort().getPortNumber());
    // A nonzero METER replaces the type, and the empty port is merged into the existing port field
    // by field, so port number 9 survives.
    builder.mergeFrom(
        InstructionProto.newBuilder().setType(TypeProto.METER).setPort(PortProto.getDefaultInstance()).build());
    assertEquals(TypeProto.METER, builder.getType());
    assertEquals(9, builder.getPort().getPortNumber());

    // port 5, then an empty port: the second is merged into the first.
    assertEquals(5, InstructionProto.parseFrom(bytes(0x12, 0x02, 0x08, 0x05, 0x12, 0x00))
        .getPort().getPortNumber());

    // type GROUP, then a port whose bytes stop short.
    byte[] truncated = bytes(0x08, 0x02, 0x12, 0x02, 0x08);
    // Tracing the bytes: 0x08 0x02 sets type 2 (GROUP), then 0x12 0x02 announces a two-byte port
    // but only one byte follows. Parsing fails after the type was stored, so the builder keeps
    // GROUP and has no port.
    InstructionProto.Builder partial = InstructionProto.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> partial.mergeFrom(truncated));
    assertEquals(TypeProto.GROUP, partial.getType());
    assertFalse(partial.hasPort());
    InvalidProtocolBufferException error = assertThrows(
        InvalidProtocolBufferException.class, () -> InstructionProto.parseFrom(truncated));
    // The exception carries the partly parsed message, which already holds the type read before
    // the failure.
    assertEquals(TypeProto.GROUP, ((InstructionProto) error.getUnfinishedMessage()).getType());
  }

  @Test
  public void mapsTypeNumbersAndDescriptors() {
    // Numbers 0 to 13 each map to a constant; 14 and -1 map to null.
    for (int number = 0; number <= 13; number++) {
      assertEquals(number, TypeProto.forNumber(number).getNumber());
    }
    assertNull(TypeProto.forNumber(14));
    assertNull(TypeProto.forNumber(-1));
    for (TypeProto type : TypeProto.values()) {
      if (type != TypeProto.UNRECOGNIZED) {
        assertSame(type, TypeProto.valueOf(type.getValueDescriptor()));
      }
    }
    // UNRECOGNIZED stands for any unknown number and has none of its own, so asking for it throws.
    assertThrows(IllegalArgumentException.class, TypeProto.UNRECOGNIZED::getNumber);
    // A value descriptor from a different enum is rejected by valueOf.
    Descriptors.EnumValueDescriptor other =
        DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL.getValueDescriptor();
    assertThrows(IllegalArgumentException.class, () -> TypeProto.valueOf(other));
  }

  @Test
  public void editsAndChecksTheBuilder() {
    InstructionProto.Builder builder = InstructionProto.newBuilder();
    // Asking for the port builder selects the port case, so hasPort becomes true before any build.
    builder.getPortBuilder().setPortNumber(3);
    assertTrue(builder.hasPort());
    assertEquals(3, builder.build().getPort().getPortNumber());
    builder.clearPort();
    assertEquals(OutputCase.OUTPUT_NOT_SET, builder.build().getOutputCase());
    // After clearPort, getPortBuilder starts a new port whose number is 0.
    assertEquals(0, builder.getPortBuilder().getPortNumber());

    builder.setPort(PortProto.newBuilder().setPortNumber(4)).clearOutput();
    assertFalse(builder.build().hasPort());
    builder.setType(TypeProto.GROUP).clearType();
    assertEquals(TypeProto.NOACTION, builder.getType());
    builder.setType(TypeProto.TABLE).setPort(PortProto.getDefaultInstance()).clear();
    assertEquals(InstructionProto.getDefaultInstance(), builder.build());

    // setType rejects null and UNRECOGNIZED; raw unknown numbers can only be set through
    // setTypeValue.
    assertThrows(NullPointerException.class, () -> builder.setType(null));
    assertThrows(IllegalArgumentException.class, () -> builder.setType(TypeProto.UNRECOGNIZED));
  }

  @Test
  public void worksThroughReflection() throws Exception {
    InstructionProto.Builder builder = InstructionProto.newBuilder();
    // Text format names fields and enum values, and merging it into the builder gives the same
    // message as the instruction helper.
    TextFormat.merge("type: GROUP port { port_number: 9 }", builder);
    InstructionProto message = builder.build();
    assertEquals(instruction(TypeProto.GROUP, 9), message);
    assertEquals("type: GROUP\nport {\n  port_number: 9\n}\n", TextFormat.printToString(message));

    Descriptors.Descriptor descriptor = InstructionProto.getDescriptor();
    // Reflective access to an enum field returns its value descriptor, not the TypeProto constant.
    assertEquals(TypeProto.GROUP.getValueDescriptor(),
        message.getField(descriptor.findFieldByName("type")));
    assertEquals(descriptor.findFieldByName("port"),
        message.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
    // The message's file descriptor lists the port file as its only dependency.
    assertEquals(Collections.singletonList(PortProtoOuterClass.getDescriptor()),
        InstructionProtoOuterClass.getDescriptor().getDependencies());
  }

  @Test
  public void comparesAndHashesByContent() {
    assertEquals(instruction(TypeProto.OUTPUT, 7), instruction(TypeProto.OUTPUT, 7));
    assertEquals(instruction(TypeProto.OUTPUT, 7).hashCode(), instruction(TypeProto.OUTPUT, 7).hashCode());
    assertNotEquals(instruction(TypeProto.OUTPUT, 7), instruction(TypeProto.OUTPUT, 8));
    // Messages with unknown type numbers are compared by raw value, so 20 and 21 differ.
    assertNotEquals(InstructionProto.newBuilder().setTypeValue(20).build(),
        InstructionProto.newBuilder().setTypeValue(21).build());
  }
}
