/*
 * Defines a protocol buffers message that pairs an instruction type, stored as an enum number in
 * field 1, with an optional port message in field 2, which is the only member of a one-of named
 * output. Bytes come in through the static parseFrom overloads, which pass them to PARSER; PARSER
 * calls the stream constructor, which reads tag by tag until the input ends. Messages go out
 * through writeTo and getSerializedSize. A Builder keeps its own mutable copy of the fields, and
 * buildPartial copies them into a new message. The static block at the end builds the file
 * descriptor, which every descriptor, accessor-table and enum-descriptor lookup here depends on,
 * and it needs the port file's descriptor as a dependency.
 */
package org.valrafen.grpc.net.flow.instructions.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class InstructionProtoOuterClass {
  /**
   * The private constructor means the outer class is never instantiated; it only holds the nested
   * types and the static descriptor state.
   */
  private InstructionProtoOuterClass() {}
  /**
   * Adds nothing, because none of the types here declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above, so both overloads behave the same; without the
    // cast this call would resolve to itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code net.flow.instructions.TypeProto}
   */
  public enum TypeProto
      implements ProtocolMessageEnum {
    /**
     * <code>NOACTION = 0;</code>
     */
    NOACTION(0),
    /**
     * <code>OUTPUT = 1;</code>
     */
    OUTPUT(1),
    /**
     * <code>GROUP = 2;</code>
     */
    GROUP(2),
    /**
     * <code>QUEUE = 3;</code>
     */
    QUEUE(3),
    /**
     * <code>METER = 4;</code>
     */
    METER(4),
    /**
     * <code>L0MODIFICATION = 5;</code>
     */
    L0MODIFICATION(5),
    /**
     * <code>L1MODIFICATION = 6;</code>
     */
    L1MODIFICATION(6),
    /**
     * <code>L2MODIFICATION = 7;</code>
     */
    L2MODIFICATION(7),
    /**
     * <code>L3MODIFICATION = 8;</code>
     */
    L3MODIFICATION(8),
    /**
     * <code>L4MODIFICATION = 9;</code>
     */
    L4MODIFICATION(9),
    /**
     * <code>TABLE = 10;</code>
     */
    TABLE(10),
    /**
     * <code>METADATA = 11;</code>
     */
    METADATA(11),
    /**
     * <code>PROTOCOL_INDEPENDENT = 12;</code>
     */
    PROTOCOL_INDEPENDENT(12),
    /**
     * <code>EXTENSION = 13;</code>
     */
    EXTENSION(13),
    /**
     * Stands for any number read from the wire that is not 0 to 13, so getType can return a
     * constant instead of null; it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOACTION = 0;</code>
     */
    public static final int NOACTION_VALUE = 0;
    /**
     * <code>OUTPUT = 1;</code>
     */
    public static final int OUTPUT_VALUE = 1;
    /**
     * <code>GROUP = 2;</code>
     */
    public static final int GROUP_VALUE = 2;
    /**
     * <code>QUEUE = 3;</code>
     */
    public static final int QUEUE_VALUE = 3;
    /**
     * <code>METER = 4;</code>
     */
    public static final int METER_VALUE = 4;
    /**
     * <code>L0MODIFICATION = 5;</code>
     */
    public static final int L0MODIFICATION_VALUE = 5;
    /**
     * <code>L1MODIFICATION = 6;</code>
     */
    public static final int L1MODIFICATION_VALUE = 6;
    /**
     * <code>L2MODIFICATION = 7;</code>
     */
    public static final int L2MODIFICATION_VALUE = 7;
    /**
     * <code>L3MODIFICATION = 8;</code>
     */
    public static final int L3MODIFICATION_VALUE = 8;
    /**
     * <code>L4MODIFICATION = 9;</code>
     */
    public static final int L4MODIFICATION_VALUE = 9;
    /**
     * <code>TABLE = 10;</code>
     */
    public static final int TABLE_VALUE = 10;
    /**
     * <code>METADATA = 11;</code>
     */
    public static final int METADATA_VALUE = 11;
    /**
     * <code>PROTOCOL_INDEPENDENT = 12;</code>
     */
    public static final int PROTOCOL_INDEPENDENT_VALUE = 12;
    /**
     * <code>EXTENSION = 13;</code>
     */
    public static final int EXTENSION_VALUE = 13;


    /**
     * Returns the wire number given to the constructor, and throws for UNRECOGNIZED so that -1 can
     * never be written out or stored by setType.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeProto valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a plain switch. For example, 7 gives L2MODIFICATION,
     * while 14 or -1 give null, so -1 does not map back to UNRECOGNIZED here.
     */
    public static TypeProto forNumber(int value) {
      switch (value) {
        case 0: return NOACTION;
        case 1: return OUTPUT;
        case 2: return GROUP;
        case 3: return QUEUE;
        case 4: return METER;
        case 5: return L0MODIFICATION;
        case 6: return L1MODIFICATION;
        case 7: return L2MODIFICATION;
        case 8: return L3MODIFICATION;
        case 9: return L4MODIFICATION;
        case 10: return TABLE;
        case 11: return METADATA;
        case 12: return PROTOCOL_INDEPENDENT;
        case 13: return EXTENSION;
        // Callers such as getType turn this null into UNRECOGNIZED themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup object the protobuf runtime uses to turn numbers into constants; it just
     * delegates to forNumber, so it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        TypeProto> internalValueMap =
          new Internal.EnumLiteMap<TypeProto>() {
            public TypeProto findValueByNumber(int number) {
              return TypeProto.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's declaration position as the index into the descriptor's value list, so
      // the constants must stay in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type in the file descriptor, so this lookup depends
      // on the outer class's static block having built that descriptor.
      return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because values() returns a new array on each call and valueOf below
     * indexes into it repeatedly.
     */
    private static final TypeProto[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum type. An index of -1 maps to UNRECOGNIZED,
     * and any other index is used directly as a position in VALUES, which relies on the same
     * ordering as getValueDescriptor.
     */
    public static TypeProto valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed at construction and read by getNumber.
     */
    private final int value;

    private TypeProto(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:net.flow.instructions.TypeProto)
  }

  /**
   * Protobuf type {@code net.flow.instructions.InstructionProto}
   */
  public  static final class InstructionProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:net.flow.instructions.InstructionProto)
      InstructionProtoOrBuilder {
  /**
   * A fixed serialization version id.
   */
  private static final long serialVersionUID = 0L;
    // Use InstructionProto.newBuilder() to construct.
    private InstructionProto(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns the fields on the new object
      // directly.
      super(builder);
    }
    private InstructionProto() {
      // Produces the empty message: type is NOACTION and no output member is set. DEFAULT_INSTANCE
      // is built with it, and the parsing constructor starts from it through this().
      type_ = TypeProto.NOACTION_VALUE;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left by three
     * bits, OR-ed with the wire type: 8 is field 1 as a varint (1<<3|0), 18 is field 2
     * length-delimited (2<<3|2), and 0 means the input has ended.
     */
    private InstructionProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not know are kept in unknownFields, so they are written out
              // again on serialization. A false return means an end-group tag was reached, which
              // ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();

              // Stores the raw number without checking it. An unknown value such as 99 is kept:
              // getTypeValue returns 99 and getType returns UNRECOGNIZED.
              type_ = rawValue;
              break;
            }
            case 18: {
              org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.Builder subBuilder = null;
              // If a port was already read earlier in the same input, the new occurrence is merged
              // into it instead of replacing it. For example, two port chunks that each set a
              // different field produce one port with both fields set.
              if (outputCase_ == PORT_FIELD_NUMBER) {
                subBuilder = ((org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_).toBuilder();
              }
              output_ =
                  input.readMessage(org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_);
                output_ = subBuilder.buildPartial();
              }
              // Marks port as the selected one-of member only after it was read successfully.
              outputCase_ = PORT_FIELD_NUMBER;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
        // what was decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, with the partial
        // message attached the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message handed to the caller still has a
        // usable, frozen set of unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.internal_static_net_flow_instructions_InstructionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; the field names
      // given to the table in the static block must match the getter and setter names here.
      return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.internal_static_net_flow_instructions_InstructionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.class, org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.Builder.class);
    }

    /**
     * The field number of the one-of member that is set: 0 for none, 2 for port. output_ holds the
     * port message when this is 2 and is null otherwise.
     */
    private int outputCase_ = 0;
    private Object output_;
    /**
     * Names the one-of cases by field number so callers can switch on them.
     */
    public enum OutputCase
        implements Internal.EnumLite {
      PORT(2),
      OUTPUT_NOT_SET(0);
      private final int value;
      private OutputCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OutputCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns PORT for 2, OUTPUT_NOT_SET for 0, and null for any other number.
       */
      public static OutputCase forNumber(int value) {
        switch (value) {
          case 2: return PORT;
          case 0: return OUTPUT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OutputCase
    getOutputCase() {
      return OutputCase.forNumber(
          outputCase_);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, which may lie outside 0 to 13 if it came from parsed input or
     * setTypeValue.
     */
    private int type_;
    /**
     * <code>.net.flow.instructions.TypeProto type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.net.flow.instructions.TypeProto type = 1;</code>
     */
    public TypeProto getType() {
      // Goes through forNumber. For a stored 42 the lookup gives null, so this returns
      // UNRECOGNIZED.
      TypeProto result = TypeProto.valueOf(type_);
      return result == null ? TypeProto.UNRECOGNIZED : result;
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * <code>.net.PortProto port = 2;</code>
     */
    public boolean hasPort() {
      // True only while port is the selected one-of member, even if the port message itself is
      // empty.
      return outputCase_ == PORT_FIELD_NUMBER;
    }
    /**
     * <code>.net.PortProto port = 2;</code>
     */
    public org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto getPort() {
      if (outputCase_ == PORT_FIELD_NUMBER) {
         return (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_;
      }
      // When port is not set, the shared default port is returned instead of null, so callers must
      // use hasPort to tell an unset port from an empty one.
      return org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance();
    }
    /**
     * <code>.net.PortProto port = 2;</code>
     */
    public org.valrafen.grpc.net.models.PortProtoOuterClass.PortProtoOrBuilder getPortOrBuilder() {
      if (outputCase_ == PORT_FIELD_NUMBER) {
         return (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_;
      }
      return org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance();
    }

    /**
     * Caches the result: -1 means not yet computed, 0 means false, 1 means true. No field here is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Following proto3 rules, the type field is omitted when it is NOACTION (0). Port is written
      // whenever it is the selected member, even if it is empty. Known fields are written in
      // field-number order, followed by the kept unknown fields.
      if (type_ != TypeProto.NOACTION.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (outputCase_ == PORT_FIELD_NUMBER) {
        output.writeMessage(2, (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet; caching is possible because
      // the message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != TypeProto.NOACTION.getNumber()) {
        // Counts tag plus varint. For example, type 7 costs 2 bytes: one byte for tag 8 and one
        // for the value 7.
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (outputCase_ == PORT_FIELD_NUMBER) {
        size += CodedOutputStream
          .computeMessageSize(2, (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto)) {
        // Objects of any other class fall back to the superclass comparison.
        return super.equals(obj);
      }
      org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto other = (org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto) obj;

      boolean result = true;
      // Compares the raw numbers, so two messages holding different unrecognized numbers are
      // unequal even though both report UNRECOGNIZED.
      result = result && type_ == other.type_;
      // The one-of cases must match before the members are compared; if they differ, the method
      // returns false right away.
      result = result && getOutputCase().equals(
          other.getOutputCase());
      if (!result) return false;
      switch (outputCase_) {
        case PORT_FIELD_NUMBER:
          result = result && getPort().equals(other.getPort());
          break;
        case 0:
        default:
      }
      // Unknown fields count toward equality, so a message with extra unread fields is not equal
      // to one without them.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recalculated
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Folds in the descriptor, then each field number followed by its value, using distinct
      // multipliers. Type is always included; port is included only when it is the selected
      // member.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      switch (outputCase_) {
        case PORT_FIELD_NUMBER:
          hash = (37 * hash) + PORT_FIELD_NUMBER;
          hash = (53 * hash) + getPort().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All in-memory overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a failure of the stream itself
      // reaches the caller as a plain IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // follow one another on a single stream; it returns null if the stream is already at its
      // end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty Builder, since toBuilder skips the merge
      // for that instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto prototype) {
      // Returns a fresh Builder into which every field of the prototype has been merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Nothing needs to be copied from the default instance, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so changes made here notify the
      // parent.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code net.flow.instructions.InstructionProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:net.flow.instructions.InstructionProto)
        org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.internal_static_net_flow_instructions_InstructionProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.internal_static_net_flow_instructions_InstructionProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.class, org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.Builder.class);
      }

      // Construct using org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets type to NOACTION and clears the one-of selection and value.
        super.clear();
        type_ = TypeProto.NOACTION_VALUE;

        outputCase_ = 0;
        output_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.internal_static_net_flow_instructions_InstructionProto_descriptor;
      }

      @Override
      public org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto getDefaultInstanceForType() {
        return org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.getDefaultInstance();
      }

      @Override
      public org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto build() {
        // Builds a message and checks it; since there are no required fields, isInitialized is
        // always true and this never throws.
        org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto buildPartial() {
        // Copies the fields into a new message. The port comes from portBuilder_ when one exists
        // and from output_ otherwise, and is copied only when port is the selected member.
        org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto result = new org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto(this);
        result.type_ = type_;
        if (outputCase_ == PORT_FIELD_NUMBER) {
          if (portBuilder_ == null) {
            result.output_ = output_;
          } else {
            result.output_ = portBuilder_.build();
          }
        }
        // The case is copied even when it is 0, so the result then has no port.
        result.outputCase_ = outputCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the neighbouring reflective overrides only narrow the return type to Builder;
       * their behaviour is the superclass's, driven by the field accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this type take the typed merge below; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto) {
          return mergeFrom((org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto other) {
        // Merging the default instance changes nothing, so it is detected by identity and returns
        // at once.
        if (other == org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.getDefaultInstance()) return this;
        // Only a non-default type overwrites this builder's type. For example, if this builder
        // holds 3 and other holds 0, the builder keeps 3.
        if (other.type_ != TypeProto.NOACTION_VALUE) {
          setTypeValue(other.getTypeValue());
        }
        switch (other.getOutputCase()) {
          case PORT: {
            // The incoming port is merged field by field into any port already present, instead of
            // replacing it.
            mergePort(other.getPort());
            break;
          }
          case OUTPUT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because no field here is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first and then merges it into this builder.
        org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the part read before the failure is taken from the exception and
          // still merged in the finally block, and then the error is rethrown; unwrapIOException
          // rethrows the original IOException if one caused the failure.
          parsedMessage = (org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mirrors the message's one-of state: 2 means port is selected, 0 means nothing is selected.
       */
      private int outputCase_ = 0;
      private Object output_;
      public OutputCase
          getOutputCase() {
        return OutputCase.forNumber(
            outputCase_);
      }

      /**
       * Deselects whichever one-of member is set and drops the value held in output_.
       */
      public Builder clearOutput() {
        outputCase_ = 0;
        output_ = null;
        onChanged();
        return this;
      }


      /**
       * Starts at NOACTION (0), which matches the default instance.
       */
      private int type_ = TypeProto.NOACTION_VALUE;
      /**
       * <code>.net.flow.instructions.TypeProto type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.net.flow.instructions.TypeProto type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without a range check. For example, 99 is stored as is, written to the
        // wire, and later reported by getType as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.net.flow.instructions.TypeProto type = 1;</code>
       */
      public TypeProto getType() {
        TypeProto result = TypeProto.valueOf(type_);
        return result == null ? TypeProto.UNRECOGNIZED : result;
      }
      /**
       * <code>.net.flow.instructions.TypeProto type = 1;</code>
       */
      public Builder setType(TypeProto value) {
        // A null enum is rejected with a NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }

        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can never
        // be set through this method.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.net.flow.instructions.TypeProto type = 1;</code>
       */
      public Builder clearType() {

        // Restores NOACTION, the value that writeTo leaves off the wire.
        type_ = TypeProto.NOACTION_VALUE;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getPortFieldBuilder. Once it is non-null, the current port lives here
       * instead of in output_.
       */
      private SingleFieldBuilderV3<
          org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto, org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.Builder, org.valrafen.grpc.net.models.PortProtoOuterClass.PortProtoOrBuilder> portBuilder_;
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public boolean hasPort() {
        return outputCase_ == PORT_FIELD_NUMBER;
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto getPort() {
        // Reads from whichever store currently holds the port, and returns the shared default port
        // when port is not the selected member.
        if (portBuilder_ == null) {
          if (outputCase_ == PORT_FIELD_NUMBER) {
            return (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_;
          }
          return org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance();
        } else {
          if (outputCase_ == PORT_FIELD_NUMBER) {
            return portBuilder_.getMessage();
          }
          return org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance();
        }
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public Builder setPort(org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto value) {
        // In direct mode a null port is rejected before anything is stored; in builder mode the
        // value goes to portBuilder_.
        if (portBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          output_ = value;
          onChanged();
        } else {
          portBuilder_.setMessage(value);
        }
        // Setting a port also selects it as the one-of member.
        outputCase_ = PORT_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public Builder setPort(
          org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.Builder builderForValue) {
        if (portBuilder_ == null) {
          // Stores a built snapshot, so later changes to builderForValue are not seen by this
          // builder.
          output_ = builderForValue.build();
          onChanged();
        } else {
          portBuilder_.setMessage(builderForValue.build());
        }
        outputCase_ = PORT_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public Builder mergePort(org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto value) {
        if (portBuilder_ == null) {
          // Merges only into a real existing port. If port is unset or is the shared default, the
          // value simply becomes the port. For example, an existing port with field A merged with
          // a value that sets field B gives a port with both A and B.
          if (outputCase_ == PORT_FIELD_NUMBER &&
              output_ != org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance()) {
            output_ = org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.newBuilder((org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_)
                .mergeFrom(value).buildPartial();
          } else {
            output_ = value;
          }
          onChanged();
        } else {
          // In builder mode the value is merged into the existing port when port is selected;
          // otherwise it replaces the builder's contents.
          if (outputCase_ == PORT_FIELD_NUMBER) {
            portBuilder_.mergeFrom(value);
          } else {
            portBuilder_.setMessage(value);
          }
        }
        outputCase_ = PORT_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public Builder clearPort() {
        // Acts only when port is the selected member. In builder mode, portBuilder_ is also
        // cleared whether or not port was selected.
        if (portBuilder_ == null) {
          if (outputCase_ == PORT_FIELD_NUMBER) {
            outputCase_ = 0;
            output_ = null;
            onChanged();
          }
        } else {
          if (outputCase_ == PORT_FIELD_NUMBER) {
            outputCase_ = 0;
            output_ = null;
          }
          portBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.Builder getPortBuilder() {
        // Creates portBuilder_ if needed and selects port, so calling this alone makes hasPort
        // true, holding an empty port.
        return getPortFieldBuilder().getBuilder();
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      public org.valrafen.grpc.net.models.PortProtoOuterClass.PortProtoOrBuilder getPortOrBuilder() {
        // Prefers the live sub-builder view when one exists and port is selected, falls back to
        // the stored message, and returns the default port when port is unset.
        if ((outputCase_ == PORT_FIELD_NUMBER) && (portBuilder_ != null)) {
          return portBuilder_.getMessageOrBuilder();
        } else {
          if (outputCase_ == PORT_FIELD_NUMBER) {
            return (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_;
          }
          return org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance();
        }
      }
      /**
       * <code>.net.PortProto port = 2;</code>
       */
      private SingleFieldBuilderV3<
          org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto, org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.Builder, org.valrafen.grpc.net.models.PortProtoOuterClass.PortProtoOrBuilder>
          getPortFieldBuilder() {
        // On the first call, seeds the sub-builder with the current port, or with the default port
        // if port is not selected. After that the sub-builder owns the value.
        if (portBuilder_ == null) {
          if (!(outputCase_ == PORT_FIELD_NUMBER)) {
            output_ = org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.getDefaultInstance();
          }
          portBuilder_ = new SingleFieldBuilderV3<
              org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto, org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto.Builder, org.valrafen.grpc.net.models.PortProtoOuterClass.PortProtoOrBuilder>(
                  (org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto) output_,
                  getParentForChildren(),
                  isClean());
          // output_ is cleared because portBuilder_ now holds the value, and buildPartial and
          // getPort read from portBuilder_ from then on.
          output_ = null;
        }
        // Selects port even if it was not the selected member before this call.
        outputCase_ = PORT_FIELD_NUMBER;
        onChanged();
        return portBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields using the proto3 variant of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:net.flow.instructions.InstructionProto)
    }

    // @@protoc_insertion_point(class_scope:net.flow.instructions.InstructionProto)
    private static final org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto DEFAULT_INSTANCE;
    static {
      // The shared empty message that getDefaultInstance, newBuilder and the identity checks in
      // the merge methods all rely on.
      DEFAULT_INSTANCE = new org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto();
    }

    public static org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates a new message through the stream constructor; AbstractParser supplies
     * the byte, ByteString, buffer and stream variants on top of this one method.
     */
    private static final Parser<InstructionProto>
        PARSER = new AbstractParser<InstructionProto>() {
      @Override
      public InstructionProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstructionProto(input, extensionRegistry);
      }
    };

    public static Parser<InstructionProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InstructionProto> getParserForType() {
      return PARSER;
    }

    @Override
    public org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * without building.
   */
  public interface InstructionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:net.flow.instructions.InstructionProto)
      MessageOrBuilder {

    /**
     * <code>.net.flow.instructions.TypeProto type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.net.flow.instructions.TypeProto type = 1;</code>
     */
    TypeProto getType();

    /**
     * <code>.net.PortProto port = 2;</code>
     */
    boolean hasPort();
    /**
     * <code>.net.PortProto port = 2;</code>
     */
    org.valrafen.grpc.net.models.PortProtoOuterClass.PortProto getPort();
    /**
     * <code>.net.PortProto port = 2;</code>
     */
    org.valrafen.grpc.net.models.PortProtoOuterClass.PortProtoOrBuilder getPortOrBuilder();

    /**
     * Reports which one-of member is set, as with the getOutputCase methods on the message and the
     * Builder.
     */
    public org.valrafen.grpc.net.flow.instructions.models.InstructionProtoOuterClass.InstructionProto.OutputCase getOutputCase();
  }
  /**
   * Assigned once in the static block below and shared by the message and Builder descriptor
   * methods.
   */
  private static final Descriptors.Descriptor
    internal_static_net_flow_instructions_InstructionProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_net_flow_instructions_InstructionProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the descriptor is being built; getDescriptor returns it
   * afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, split into string literals. The index-0 lookups
    // below and in the enum depend on its content matching the types declared here.
    java.lang.String[] descriptorData = {
      "\n,net/flow/instructions/InstructionProto" +
      ".proto\022\025net.flow.instructions\032-protobuf/s" +
      "rc/models/proto/net/PortProto.proto\"l\n\020I" +
      "nstructionProto\022.\n\004type\030\001 \001(\0162 .net.flow" +
      ".instructions.TypeProto\022\036\n\004port\030\002 \001(\0132\016." +
      "net.PortProtoH\000B\010\n\006output*\354\001\n\tTypeProto\022" +
      "\014\n\010NOACTION\020\000\022\n\n\006OUTPUT\020\001\022\t\n\005GROUP\020\002\022\t\n" +
      "\005QUEUE\020\003\022\t\n\005METER\020\004\022\022\n\016L0MODIFICATION\020\005" +
      "\022\022\n\016L1MODIFICATION\020\006\022\022\n\016L2MODIFICATION\020" +
      "\007\022\022\n\016L3MODIFICATION\020\010\022\022\n\016L4MODIFICATION" +
      "\020\t\022\t\n\005TABLE\020\n\022\014\n\010METADATA\020\013\022\030\n\024PROTOCOL" +
      "_INDEPENDENT\020\014\022\r\n\tEXTENSION\020\rB3\n1org.on" +
      "osproject.grpc.net.flow.instructions.mod" +
      "elsb\006proto3"
    };
    // Records the built descriptor; returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its reference to the port
    // message through the dependency array passed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.valrafen.grpc.net.models.PortProtoOuterClass.getDescriptor(),
        }, assigner);
    // The message descriptor is the first message type in the file.
    internal_static_net_flow_instructions_InstructionProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflective access finds the accessors by these names: Type maps to getType and setType, Port
    // to getPort and setPort, and Output to the one-of case and clear methods. Renaming those
    // methods would break reflective get and set.
    internal_static_net_flow_instructions_InstructionProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_net_flow_instructions_InstructionProto_descriptor,
        new java.lang.String[] { "Type", "Port", "Output", });
    org.valrafen.grpc.net.models.PortProtoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
