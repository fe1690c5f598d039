/*
 * Defines a message holding five boolean flags, with its builder, its parser and the descriptor
 * state that backs reflection. Data comes in through the static parseFrom methods, which pass
 * bytes to one shared parser; its constructor reads tagged fields into a message that does not
 * change afterwards. The builder works the other way: it collects values, and buildPartial copies
 * them into a new message. Serialization writes only the flags that are true, then any fields this
 * schema does not know that were kept during parsing. The message and the builder both read the
 * descriptor and accessor table that the outer class's static initializer sets.
 */
package com.landetia.protobuf.ltg.sdq;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message type and the descriptor state it shares; the private constructor below blocks
 * instances.
 */
public  final class RejectCodesOuterClass {
  private RejectCodesOuterClass() {}
  /**
   * Adds nothing to the registry; the full-registry overload below routes through this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads the five flags
   * can accept either one.
   */
  public interface RejectCodesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sdq.RejectCodes)
      MessageOrBuilder {

    /**
     * <code>bool never_use = 1;</code>
     */
    boolean getNeverUse();

    /**
     * <code>bool too_close = 2;</code>
     */
    boolean getTooClose();

    /**
     * <code>bool too_far = 3;</code>
     */
    boolean getTooFar();

    /**
     * <code>bool recycled = 4;</code>
     */
    boolean getRecycled();

    /**
     * <code>bool ignored = 5;</code>
     */
    boolean getIgnored();
  }
  /**
   * Protobuf type {@code sdq.RejectCodes}
   */
  public static final class RejectCodes extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:sdq.RejectCodes)
      RejectCodesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RejectCodes.newBuilder() to construct.
    private RejectCodes(GeneratedMessageV3.Builder<?> builder) {
      // The five flags are not set here; Builder.buildPartial assigns them after this constructor
      // returns.
      super(builder);
    }
    /**
     * Builds the all-false state used by DEFAULT_INSTANCE and as the starting point for parsing.
     */
    private RejectCodes() {
      neverUse_ = false;
      tooClose_ = false;
      tooFar_ = false;
      recycled_ = false;
      ignored_ = false;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RejectCodes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tag after tag until the input ends, so a field seen twice keeps
     * its last value. For example, bytes 08 01 08 00 leave neverUse_ false.
     */
    private RejectCodes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Known fields never consult the registry, but a null one is rejected up front rather than
      // failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. The flags are
          // varints (type 0), so field 1 arrives as 8 and field 5 as 40.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag this schema does not list is stored in unknownFields so it can be written
              // back out. A false return signals an end-group tag and stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              neverUse_ = input.readBool();
              break;
            }
            case 16: {

              tooClose_ = input.readBool();
              break;
            }
            case 24: {

              tooFar_ = input.readBool();
              break;
            }
            case 32: {

              recycled_ = input.readBool();
              break;
            }
            case 40: {

              ignored_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a message handed over with an exception carries
        // the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Points at the type descriptor built by the outer class's static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RejectCodesOuterClass.internal_static_sdq_RejectCodes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective getters and setters for both
      // classes on first use, using the names listed in the accessor table.
      return RejectCodesOuterClass.internal_static_sdq_RejectCodes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RejectCodes.class, Builder.class);
    }

    /**
     * These field numbers match the tags on the wire and the values mixed into hashCode.
     */
    public static final int NEVER_USE_FIELD_NUMBER = 1;
    private boolean neverUse_;
    /**
     * <code>bool never_use = 1;</code>
     *
     * @return The neverUse.
     */
    @Override
    public boolean getNeverUse() {
      return neverUse_;
    }

    public static final int TOO_CLOSE_FIELD_NUMBER = 2;
    private boolean tooClose_;
    /**
     * <code>bool too_close = 2;</code>
     *
     * @return The tooClose.
     */
    @Override
    public boolean getTooClose() {
      return tooClose_;
    }

    public static final int TOO_FAR_FIELD_NUMBER = 3;
    private boolean tooFar_;
    /**
     * <code>bool too_far = 3;</code>
     *
     * @return The tooFar.
     */
    @Override
    public boolean getTooFar() {
      return tooFar_;
    }

    public static final int RECYCLED_FIELD_NUMBER = 4;
    private boolean recycled_;
    /**
     * <code>bool recycled = 4;</code>
     *
     * @return The recycled.
     */
    @Override
    public boolean getRecycled() {
      return recycled_;
    }

    public static final int IGNORED_FIELD_NUMBER = 5;
    private boolean ignored_;
    /**
     * <code>bool ignored = 5;</code>
     *
     * @return The ignored.
     */
    @Override
    public boolean getIgnored() {
      return ignored_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means valid and 0 means
     * invalid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // With no required fields there is nothing to check, so the first call records 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A false flag equals the default and is omitted, so an all-false message writes only its
     * unknown fields, which may be nothing. Fields go out in number order, before the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (neverUse_ != false) {
        output.writeBool(1, neverUse_);
      }
      if (tooClose_ != false) {
        output.writeBool(2, tooClose_);
      }
      if (tooFar_ != false) {
        output.writeBool(3, tooFar_);
      }
      if (recycled_ != false) {
        output.writeBool(4, recycled_);
      }
      if (ignored_ != false) {
        output.writeBool(5, ignored_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed, the size is reused because the message cannot
      // change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (neverUse_ != false) {
        // Each true flag costs two bytes: one for the tag (field numbers up to 15 fit in one byte)
        // and one for the value. A message with all five flags set and no unknown fields therefore
        // measures 10 bytes.
        size += CodedOutputStream
          .computeBoolSize(1, neverUse_);
      }
      if (tooClose_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, tooClose_);
      }
      if (tooFar_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, tooFar_);
      }
      if (recycled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, recycled_);
      }
      if (ignored_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, ignored_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal only when all five flags and their unknown fields match; an object
      // of another type goes to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RejectCodes)) {
        return super.equals(obj);
      }
      RejectCodes other = (RejectCodes) obj;

      if (getNeverUse()
          != other.getNeverUse()) return false;
      if (getTooClose()
          != other.getTooClose()) return false;
      if (getTooFar()
          != other.getTooFar()) return false;
      if (getRecycled()
          != other.getRecycled()) return false;
      if (getIgnored()
          != other.getIgnored()) return false;
      // Unknown fields count, so two messages with the same flags but different extra fields read
      // from the wire are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero hash means not yet computed; the result is cached after the first pass.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and each field number keeps messages of other types, or with
      // flags in other positions, from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NEVER_USE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNeverUse());
      hash = (37 * hash) + TOO_CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTooClose());
      hash = (37 * hash) + TOO_FAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTooFar());
      hash = (37 * hash) + RECYCLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRecycled());
      hash = (37 * hash) + IGNORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIgnored());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to the shared PARSER, which calls the parsing
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static RejectCodes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RejectCodes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectCodes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RejectCodes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectCodes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RejectCodes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as an IOException rather than wrapped.
     */
    public static RejectCodes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RejectCodes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RejectCodes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RejectCodes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RejectCodes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RejectCodes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a new builder with the prototype's true flags and unknown fields.
     */
    public static Builder newBuilder(RejectCodes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Whenever a setter changes this builder, onChanged notifies the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sdq.RejectCodes}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sdq.RejectCodes)
        RejectCodesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RejectCodesOuterClass.internal_static_sdq_RejectCodes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RejectCodesOuterClass.internal_static_sdq_RejectCodes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RejectCodes.class, Builder.class);
      }

      // Construct using com.landetia.protobuf.ltg.sdq.RejectCodesOuterClass.RejectCodes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five flags to false and, through super.clear, drops unknown fields, so the
       * builder matches the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        neverUse_ = false;

        tooClose_ = false;

        tooFar_ = false;

        recycled_ = false;

        ignored_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RejectCodesOuterClass.internal_static_sdq_RejectCodes_descriptor;
      }

      @Override
      public RejectCodes getDefaultInstanceForType() {
        return RejectCodes.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws and behaves like
       * buildPartial.
       */
      @Override
      public RejectCodes build() {
        RejectCodes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RejectCodes buildPartial() {
        // The new message takes a snapshot of the builder's flags; later setter calls on this
        // builder do not reach it.
        RejectCodes result = new RejectCodes(this);
        result.neverUse_ = neverUse_;
        result.tooClose_ = tooClose_;
        result.tooFar_ = tooFar_;
        result.recycled_ = recycled_;
        result.ignored_ = ignored_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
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
      /**
       * A message of this exact type takes the typed merge below; any other message goes through
       * the reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RejectCodes) {
          return mergeFrom((RejectCodes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RejectCodes other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == RejectCodes.getDefaultInstance()) return this;
        // Only true values are copied, so a false in other never clears a flag already set here.
        // For example, merging a message with tooClose false into a builder with tooClose true
        // leaves it true.
        if (other.getNeverUse() != false) {
          setNeverUse(other.getNeverUse());
        }
        if (other.getTooClose() != false) {
          setTooClose(other.getTooClose());
        }
        if (other.getTooFar() != false) {
          setTooFar(other.getTooFar());
        }
        if (other.getRecycled() != false) {
          setRecycled(other.getRecycled());
        }
        if (other.getIgnored() != false) {
          setIgnored(other.getIgnored());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so every builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it in. On a parse error, the finally block still
        // merges the fields read before the failure, and then the exception is rethrown.
        RejectCodes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RejectCodes) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when the protobuf exception wraps
          // one, and otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own mutable copies of the five flags, read by buildPartial and reset by
       * clear.
       */
      private boolean neverUse_ ;
      /**
       * <code>bool never_use = 1;</code>
       *
       * @return The neverUse.
       */
      @Override
      public boolean getNeverUse() {
        return neverUse_;
      }
      /**
       * <code>bool never_use = 1;</code>
       *
       * @param value The neverUse to set.
       * @return This builder for chaining.
       */
      public Builder setNeverUse(boolean value) {

        // Calling onChanged after each write tells any parent builder that this one has changed.
        neverUse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool never_use = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNeverUse() {

        // Clearing sets the flag to its default, false, so it is omitted when serialized.
        neverUse_ = false;
        onChanged();
        return this;
      }

      private boolean tooClose_ ;
      /**
       * <code>bool too_close = 2;</code>
       *
       * @return The tooClose.
       */
      @Override
      public boolean getTooClose() {
        return tooClose_;
      }
      /**
       * <code>bool too_close = 2;</code>
       *
       * @param value The tooClose to set.
       * @return This builder for chaining.
       */
      public Builder setTooClose(boolean value) {

        tooClose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool too_close = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTooClose() {

        tooClose_ = false;
        onChanged();
        return this;
      }

      private boolean tooFar_ ;
      /**
       * <code>bool too_far = 3;</code>
       *
       * @return The tooFar.
       */
      @Override
      public boolean getTooFar() {
        return tooFar_;
      }
      /**
       * <code>bool too_far = 3;</code>
       *
       * @param value The tooFar to set.
       * @return This builder for chaining.
       */
      public Builder setTooFar(boolean value) {

        tooFar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool too_far = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTooFar() {

        tooFar_ = false;
        onChanged();
        return this;
      }

      private boolean recycled_ ;
      /**
       * <code>bool recycled = 4;</code>
       *
       * @return The recycled.
       */
      @Override
      public boolean getRecycled() {
        return recycled_;
      }
      /**
       * <code>bool recycled = 4;</code>
       *
       * @param value The recycled to set.
       * @return This builder for chaining.
       */
      public Builder setRecycled(boolean value) {

        recycled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool recycled = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRecycled() {

        recycled_ = false;
        onChanged();
        return this;
      }

      private boolean ignored_ ;
      /**
       * <code>bool ignored = 5;</code>
       *
       * @return The ignored.
       */
      @Override
      public boolean getIgnored() {
        return ignored_;
      }
      /**
       * <code>bool ignored = 5;</code>
       *
       * @param value The ignored to set.
       * @return This builder for chaining.
       */
      public Builder setIgnored(boolean value) {

        ignored_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool ignored = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIgnored() {

        ignored_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:sdq.RejectCodes)
    }

    // @@protoc_insertion_point(class_scope:sdq.RejectCodes)
    private static final RejectCodes DEFAULT_INSTANCE;
    static {
      // The shared default instance has all flags false; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new RejectCodes();
    }

    public static RejectCodes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance serves every parseFrom call and getParserForType.
     */
    private static final Parser<RejectCodes>
        PARSER = new AbstractParser<RejectCodes>() {
      @Override
      public RejectCodes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RejectCodes(input, extensionRegistry);
      }
    };

    public static Parser<RejectCodes> parser() {
      return PARSER;
    }

    @Override
    public Parser<RejectCodes> getParserForType() {
      return PARSER;
    }

    @Override
    public RejectCodes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both the message and the builder.
   */
  private static final Descriptors.Descriptor
    internal_static_sdq_RejectCodes_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sdq_RejectCodes_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor, built in the static block below from serialized schema data.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes for this file, read only by the descriptor library.
    String[] descriptorData = {
      "\n\026sdq/reject_codes.proto\022\003sdq\032\036google/pr" +
      "otobuf/wrappers.proto\"g\n\013RejectCodes\022\021\n\t" +
      "never_use\030\001 \001(\010\022\021\n\ttoo_close\030\002 \001(\010\022\017\n\007to" +
      "o_far\030\003 \001(\010\022\020\n\010recycled\030\004 \001(\010\022\017\n\007ignored\030" +
      "\005 \001(\010B\037\n\035com.landetia.protobuf.ltg.sdqb\006pr" +
      "oto3"
    };
    // Builds the file descriptor, resolving its import against the wrappers descriptor passed in
    // the dependency array.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            WrappersProto.getDescriptor(),
          });
    // The message type is taken from index 0 of the file's message list.
    internal_static_sdq_RejectCodes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field order, must match the accessor method suffixes, such as "NeverUse" for
    // getNeverUse and setNeverUse, because reflection looks the methods up by these names.
    internal_static_sdq_RejectCodes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sdq_RejectCodes_descriptor,
        new String[] { "NeverUse", "TooClose", "TooFar", "Recycled", "Ignored", });
    // Calls the wrappers descriptor once more so that dependency's class is loaded along with this
    // one.
    WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
