/*
 * Defines two protocol buffer message types, each with a Builder, a parser and schema descriptors.
 * FeatureCollectionLibrary holds a name, a description, a label enum, repeated feature
 * collections, optional input and output continuous fields and repeated reference field names.
 * GldPropCorrection holds a description, an optional save time, two optional classifier
 * collections and a list of FeatureCollectionLibrary entries. Bytes come in through each static
 * PARSER into a tag-reading constructor that fills an immutable message, and go out through
 * writeTo, whose byte count getSerializedSize computes and caches. The static initializer at the
 * end builds the descriptors and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call in both classes reads.
 */
package com.landetia.protobuf.ltg.gld;

import com.landetia.protobuf.ltg.units.Time;

public final class GldPropCorrectionOuterClass {
  /**
   * Only holds nested types and static schema state, so it cannot be instantiated.
   */
  private GldPropCorrectionOuterClass() {}
  /**
   * Registers nothing: no extensions are defined in this schema, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload casts and forwards
   * to the one above, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code gld.FeatureCollectionLibrary}
   */
  public  static final class FeatureCollectionLibrary extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gld.FeatureCollectionLibrary)
      FeatureCollectionLibraryOrBuilder {
  /**
   * Instances are immutable once constructed. Fields are assigned only by the parsing constructor
   * and by Builder.buildPartial. The cached size and hash further down are correct only because of
   * that.
   */
  private static final long serialVersionUID = 0L;
    // Use FeatureCollectionLibrary.newBuilder() to construct.
    private FeatureCollectionLibrary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field on the new instance directly after
      // this call.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, label number 0 and shared empty immutable lists.
     * The two message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private FeatureCollectionLibrary() {
      name_ = "";
      description_ = "";
      featureLabel_ = 0;
      featureCollections_ = java.util.Collections.emptyList();
      additionalReferenceFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Runtime hook that returns a blank instance with the same defaults as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FeatureCollectionLibrary();
    }

    /**
     * Returns the fields the parser could not match to a known tag. They are kept so that writeTo
     * emits them again and a parse followed by a write keeps them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Each tag packs field number and wire type as
     * number*8+type. So 10 and 18 are fields 1 and 2 as length-delimited strings, 24 is field 3 as
     * a varint, and 34, 42, 50 and 58 are fields 4 to 7, all length-delimited. A null registry is
     * refused before anything is read.
     */
    private FeatureCollectionLibrary(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Start from the defaults, so any field missing from the input keeps its proto3 default
      // value.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 1 records that featureCollections_ has been replaced by a fresh ArrayList, and bit 2
      // records the same for additionalReferenceFields_. Until then both point at shared immutable
      // empty lists that must not be added to.
      int mutable_bitField0_ = 0;
      // Collects every tag that has no case below, so unknown data survives a read and write
      // cycle.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input is exhausted, and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This label sits before the numbered cases, but Java matches switch labels regardless
            // of their order. Any tag not listed lands here and is stored in unknownFields,
            // including a known field number with an unexpected wire type (for example tag 8,
            // field 1 as a varint). A false return from parseUnknownField ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 raises an exception instead of being stored. A second tag-10
              // occurrence simply replaces the earlier name.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 24: {
              // The raw number is stored without validation. A label number this code has no
              // constant for, such as 7, is therefore kept and written back, and getFeatureLabel
              // reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              featureLabel_ = rawValue;
              break;
            }
            case 34: {
              // The list is allocated on the first element only. Each later tag-34 entry is
              // appended, so entries keep their wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                featureCollections_ = new java.util.ArrayList<GldFeatureCollection.FeatureCollection>();
                mutable_bitField0_ |= 0x00000001;
              }
              featureCollections_.add(
                  input.readMessage(GldFeatureCollection.FeatureCollection.parser(), extensionRegistry));
              break;
            }
            case 42: {
              // If input_field already appeared earlier in the stream, the new occurrence is
              // merged into the old one rather than replacing it. The old value becomes a builder,
              // the newly read message is merged over it, and buildPartial produces the result
              // without an initialization check.
              GldContinuousField.ContinuousField.Builder subBuilder = null;
              if (inputField_ != null) {
                subBuilder = inputField_.toBuilder();
              }
              inputField_ = input.readMessage(GldContinuousField.ContinuousField.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputField_);
                inputField_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              // Same merge-on-repeat handling as input_field, here for field 6.
              GldContinuousField.ContinuousField.Builder subBuilder = null;
              if (outputField_ != null) {
                subBuilder = outputField_.toBuilder();
              }
              outputField_ = input.readMessage(GldContinuousField.ContinuousField.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputField_);
                outputField_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              // Each tag-58 occurrence contributes one element. The UTF-8 check happens while
              // reading, before the list is created or touched.
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                additionalReferenceFields_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              additionalReferenceFields_.add(s);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
        // uses this to merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Even a partial message carried by the exception
        // therefore has read-only lists and a finished unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          featureCollections_ = java.util.Collections.unmodifiableList(featureCollections_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          additionalReferenceFields_ = additionalReferenceFields_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for this message, read from the static field that the outer class
     * initializer fills.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GldPropCorrectionOuterClass.internal_static_gld_FeatureCollectionLibrary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class pair on first use. Later calls return the
      // already bound table.
      return GldPropCorrectionOuterClass.internal_static_gld_FeatureCollectionLibrary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeatureCollectionLibrary.class, FeatureCollectionLibrary.Builder.class);
    }

    /**
     * Protobuf enum {@code gld.FeatureCollectionLibrary.FeatureLabel}
     */
    public enum FeatureLabel
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FEATURE_LABEL_UNSPECIFIED = 0;</code>
       */
      FEATURE_LABEL_UNSPECIFIED(0),
      /**
       * <code>FEATURE_LABEL_GND_WAVE = 1;</code>
       */
      FEATURE_LABEL_GND_WAVE(1),
      /**
       * <code>FEATURE_LABEL_FIRST_HOP = 2;</code>
       */
      FEATURE_LABEL_FIRST_HOP(2),
      /**
       * <code>FEATURE_LABEL_SECOND_HOP = 3;</code>
       */
      FEATURE_LABEL_SECOND_HOP(3),
      /**
       * Represents any wire number that has no named constant. It has no real number, so getNumber
       * and getValueDescriptor throw for it. It stays last so that the ordinals 0 to 3 of the
       * named constants line up with the descriptor value indexes used by getValueDescriptor.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FEATURE_LABEL_UNSPECIFIED = 0;</code>
       */
      public static final int FEATURE_LABEL_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FEATURE_LABEL_GND_WAVE = 1;</code>
       */
      public static final int FEATURE_LABEL_GND_WAVE_VALUE = 1;
      /**
       * <code>FEATURE_LABEL_FIRST_HOP = 2;</code>
       */
      public static final int FEATURE_LABEL_FIRST_HOP_VALUE = 2;
      /**
       * <code>FEATURE_LABEL_SECOND_HOP = 3;</code>
       */
      public static final int FEATURE_LABEL_SECOND_HOP_VALUE = 3;


      /**
       * Returns the wire number of a named constant. For UNRECOGNIZED the actual number exists
       * only in the message's int field, which getFeatureLabelValue returns.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FeatureLabel valueOf(int value) {
        // Same result as forNumber, including null for numbers outside 0 to 3.
        return forNumber(value);
      }

      /**
       * Maps 0, 1, 2 and 3 to their constants and returns null for anything else, negatives
       * included. Callers in this file turn that null into UNRECOGNIZED.
       */
      public static FeatureLabel forNumber(int value) {
        switch (value) {
          case 0: return FEATURE_LABEL_UNSPECIFIED;
          case 1: return FEATURE_LABEL_GND_WAVE;
          case 2: return FEATURE_LABEL_FIRST_HOP;
          case 3: return FEATURE_LABEL_SECOND_HOP;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap for runtime code that resolves
       * enum values without knowing the concrete type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<FeatureLabel>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared lookup object that delegates to forNumber, so it also yields null for unknown
       * numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FeatureLabel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeatureLabel>() {
              public FeatureLabel findValueByNumber(int number) {
                return FeatureLabel.forNumber(number);
              }
            };

      /**
       * Looks up the value descriptor by ordinal. This works because the named constants are
       * declared in the same order as the schema's values. UNRECOGNIZED has no descriptor entry,
       * hence the check.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 among the enum types nested in FeatureCollectionLibrary's descriptor.
        return GldPropCorrectionOuterClass.FeatureCollectionLibrary.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), so valueOf(descriptor) does not clone the array on each call.
       */
      private static final FeatureLabel[] VALUES = values();

      /**
       * Converts a reflection descriptor back to a constant. A descriptor of another enum type
       * throws, index -1 maps to UNRECOGNIZED, and any other index is used directly as the ordinal
       * into VALUES.
       */
      public static FeatureLabel valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of each constant; -1 for UNRECOGNIZED, which getNumber never returns.
       */
      private final int value;

      private FeatureLabel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:gld.FeatureCollectionLibrary.FeatureLabel)
    }

    /**
     * Field numbers here match the parser's tags. For example, name is field 1, so its
     * length-delimited tag is 1*8+2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, and each getter converts to
     * its own form and caches the result. The field is volatile so that a conversion cached by one
     * thread is seen whole by another.
     */
    private volatile Object name_;
    /**
     * <pre>
     * Feature collection library name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      // When the field holds bytes, they are decoded once as UTF-8 and the String is cached, so
      // later calls skip the decoding.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Feature collection library name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Reverse of getName: a stored String is encoded once and the ByteString is cached. writeTo
      // and getSerializedSize rely on this, and an empty result there means name is at its default
      // and is not written.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as name_.
     */
    private volatile Object description_;
    /**
     * <pre>
     * Feature collection library description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      // Decodes and caches the bytes as in getName.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Feature collection library description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes and caches the String as in getNameBytes.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FEATURE_LABEL_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept as an int so that values outside 0 to 3 survive parsing and
     * re-serialization.
     */
    private int featureLabel_;
    /**
     * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
     */
    @Override
    public int getFeatureLabelValue() {
      // Returns the number as stored, including one that has no constant.
      return featureLabel_;
    }
    /**
     * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
     */
    @Override
    public FeatureLabel getFeatureLabel() {
      // Uses forNumber through the deprecated alias. An unknown number such as 9 gives null, which
      // is reported as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      FeatureLabel result = FeatureLabel.valueOf(featureLabel_);
      return result == null ? FeatureLabel.UNRECOGNIZED : result;
    }

    public static final int FEATURE_COLLECTIONS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a read-only wrapper set by the parser or by
     * Builder.buildPartial. The getters below can therefore return it without copying.
     */
    private java.util.List<GldFeatureCollection.FeatureCollection> featureCollections_;
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    @Override
    public java.util.List<GldFeatureCollection.FeatureCollection> getFeatureCollectionsList() {
      // Returns the internal list itself. It is unmodifiable, so callers cannot change the message
      // through it.
      return featureCollections_;
    }
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    @Override
    public java.util.List<? extends GldFeatureCollection.FeatureCollectionOrBuilder> 
        getFeatureCollectionsOrBuilderList() {
      // The same list, typed for the OrBuilder view; an immutable message serves as its own
      // OrBuilder.
      return featureCollections_;
    }
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    @Override
    public int getFeatureCollectionsCount() {
      return featureCollections_.size();
    }
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    @Override
    public GldFeatureCollection.FeatureCollection getFeatureCollections(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return featureCollections_.get(index);
    }
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    @Override
    public GldFeatureCollection.FeatureCollectionOrBuilder getFeatureCollectionsOrBuilder(
        int index) {
      return featureCollections_.get(index);
    }

    public static final int INPUT_FIELD_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent. The getters substitute the shared default instance so
     * callers never receive null, and hasInputField tells absent apart from set-but-empty.
     */
    private GldContinuousField.ContinuousField inputField_;
    /**
     * <code>.gld.ContinuousField input_field = 5;</code>
     */
    @Override
    public boolean hasInputField() {
      return inputField_ != null;
    }
    /**
     * <code>.gld.ContinuousField input_field = 5;</code>
     */
    @Override
    public GldContinuousField.ContinuousField getInputField() {
      // Falls back to the default ContinuousField, so an unset field reads the same as an empty
      // one. Use hasInputField to tell them apart.
      return inputField_ == null ? GldContinuousField.ContinuousField.getDefaultInstance() : inputField_;
    }
    /**
     * <code>.gld.ContinuousField input_field = 5;</code>
     */
    @Override
    public GldContinuousField.ContinuousFieldOrBuilder getInputFieldOrBuilder() {
      // The immutable value serves as its own OrBuilder view, so this returns the same object as
      // getInputField.
      return getInputField();
    }

    public static final int OUTPUT_FIELD_FIELD_NUMBER = 6;
    /**
     * Same presence rules as inputField_: null means absent.
     */
    private GldContinuousField.ContinuousField outputField_;
    /**
     * <code>.gld.ContinuousField output_field = 6;</code>
     */
    @Override
    public boolean hasOutputField() {
      return outputField_ != null;
    }
    /**
     * <code>.gld.ContinuousField output_field = 6;</code>
     */
    @Override
    public GldContinuousField.ContinuousField getOutputField() {
      // Returns the default instance when unset, as getInputField does.
      return outputField_ == null ? GldContinuousField.ContinuousField.getDefaultInstance() : outputField_;
    }
    /**
     * <code>.gld.ContinuousField output_field = 6;</code>
     */
    @Override
    public GldContinuousField.ContinuousFieldOrBuilder getOutputFieldOrBuilder() {
      return getOutputField();
    }

    public static final int ADDITIONAL_REFERENCE_FIELDS_FIELD_NUMBER = 7;
    /**
     * Lazy string list that can hold each element either as a String or as bytes. After parsing or
     * building it is an unmodifiable view or the shared empty list.
     */
    private com.google.protobuf.LazyStringList additionalReferenceFields_;
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getAdditionalReferenceFieldsList() {
      // The stored list already implements ProtocolStringList and is read-only, so it is returned
      // as is.
      return additionalReferenceFields_;
    }
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    @Override
    public int getAdditionalReferenceFieldsCount() {
      return additionalReferenceFields_.size();
    }
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    @Override
    public String getAdditionalReferenceFields(int index) {
      return additionalReferenceFields_.get(index);
    }
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdditionalReferenceFieldsBytes(int index) {
      // Returns the element at index as UTF-8 bytes; the list converts a String element when
      // asked.
      return additionalReferenceFields_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing here ever stores 0, and the first call stores 1. Every call therefore returns
      // true, and build never throws for this message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field number. Strings and the label are written only when not
     * at their default (empty, or 0 for the label). Each list element becomes its own tagged
     * entry, messages are written only when non-null, and unknown fields follow. An all-default
     * message with no unknown fields encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness test calls getNameBytes, which leaves the cached ByteString in name_.
      // writeString then receives bytes and does not encode the text again.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
      }
      // Compares against 0, the number of the unspecified label. Any other number is written,
      // unrecognized ones included.
      if (featureLabel_ != FeatureLabel.FEATURE_LABEL_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, featureLabel_);
      }
      for (int i = 0; i < featureCollections_.size(); i++) {
        output.writeMessage(4, featureCollections_.get(i));
      }
      if (inputField_ != null) {
        output.writeMessage(5, getInputField());
      }
      if (outputField_ != null) {
        output.writeMessage(6, getOutputField());
      }
      for (int i = 0; i < additionalReferenceFields_.size(); i++) {
        // getRaw gives each element in whatever form it is stored, String or bytes, without
        // forcing a conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, additionalReferenceFields_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, which starts at -1; the cache is sound only because the
     * message cannot change after construction. Each condition mirrors writeTo and must stay in
     * step with it, since an enclosing message uses this size as the length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
      }
      if (featureLabel_ != FeatureLabel.FEATURE_LABEL_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, featureLabel_);
      }
      for (int i = 0; i < featureCollections_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, featureCollections_.get(i));
      }
      if (inputField_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getInputField());
      }
      if (outputField_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getOutputField());
      }
      {
        // Payload of the repeated strings: the length-prefixed size of each element, without its
        // tag. For the elements "ab" and "c" this is (1+2)+(1+1) = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < additionalReferenceFields_.size(); i++) {
          dataSize += computeStringSizeNoTag(additionalReferenceFields_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 58 fits in a single varint byte. For the two
        // elements above the total is 5+2 = 7 bytes.
        size += 1 * getAdditionalReferenceFieldsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares value by value: strings by content, the label by raw number (so two different
     * unknown numbers are unequal), lists element by element, and message fields by presence first
     * and then by value, with unknown fields compared last. An argument of another type goes to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FeatureCollectionLibrary)) {
        return super.equals(obj);
      }
      FeatureCollectionLibrary other = (FeatureCollectionLibrary) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (featureLabel_ != other.featureLabel_) return false;
      if (!getFeatureCollectionsList()
          .equals(other.getFeatureCollectionsList())) return false;
      // Presence must match before values are compared. A set-but-empty input field is therefore
      // unequal to an absent one, even though both getters return an empty message.
      if (hasInputField() != other.hasInputField()) return false;
      if (hasInputField()) {
        if (!getInputField()
            .equals(other.getInputField())) return false;
      }
      if (hasOutputField() != other.hasOutputField()) return false;
      if (hasOutputField()) {
        if (!getOutputField()
            .equals(other.getOutputField())) return false;
      }
      if (!getAdditionalReferenceFieldsList()
          .equals(other.getAdditionalReferenceFieldsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not yet computed. A message whose hash really is 0 is
      // simply recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number followed by its value, using fixed
      // multipliers.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + FEATURE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + featureLabel_;
      // Empty lists and absent messages contribute nothing, consistent with equals treating them
      // as equal to the default, so equal messages get equal hashes.
      if (getFeatureCollectionsCount() > 0) {
        hash = (37 * hash) + FEATURE_COLLECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureCollectionsList().hashCode();
      }
      if (hasInputField()) {
        hash = (37 * hash) + INPUT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getInputField().hashCode();
      }
      if (hasOutputField()) {
        hash = (37 * hash) + OUTPUT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getOutputField().hashCode();
      }
      if (getAdditionalReferenceFieldsCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_REFERENCE_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalReferenceFieldsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which runs the parsing constructor and
     * then checks initialization. Malformed input raises InvalidProtocolBufferException.
     */
    public static FeatureCollectionLibrary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureCollectionLibrary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureCollectionLibrary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureCollectionLibrary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeatureCollectionLibrary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeatureCollectionLibrary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException
     * rather than wrapped in the protobuf exception.
     */
    public static FeatureCollectionLibrary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureCollectionLibrary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static FeatureCollectionLibrary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FeatureCollectionLibrary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, which the caller can share with other reads.
     */
    public static FeatureCollectionLibrary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FeatureCollectionLibrary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled by merging the prototype. Its set fields are copied over, and its lists
     * are shared until the builder first edits them.
     */
    public static Builder newBuilder(FeatureCollectionLibrary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder, since merging it would change nothing. Any
     * other instance is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field, so
     * that changes are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gld.FeatureCollectionLibrary}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gld.FeatureCollectionLibrary)
        FeatureCollectionLibraryOrBuilder {
      /**
       * Bit 1 set means featureCollections_ is a private ArrayList this builder may change, and
       * bit 2 means the same for additionalReferenceFields_. A cleared bit means the list may be
       * shared with a built message or a merged source and must be copied before any change.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GldPropCorrectionOuterClass.internal_static_gld_FeatureCollectionLibrary_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GldPropCorrectionOuterClass.internal_static_gld_FeatureCollectionLibrary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FeatureCollectionLibrary.class, FeatureCollectionLibrary.Builder.class);
      }

      // Construct using GldPropCorrectionOuterClass.FeatureCollectionLibrary.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated field builder right away only when the runtime's
       * alwaysUseFieldBuilders switch is on. Otherwise it is created on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFeatureCollectionsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. The feature collection list is replaced by the shared
       * empty list with its ownership bit cleared, or emptied inside its field builder if one
       * exists. The message field builders are dropped, so hasInputField and hasOutputField become
       * false again.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        description_ = "";

        featureLabel_ = 0;

        if (featureCollectionsBuilder_ == null) {
          featureCollections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          featureCollectionsBuilder_.clear();
        }
        if (inputFieldBuilder_ == null) {
          inputField_ = null;
        } else {
          inputField_ = null;
          inputFieldBuilder_ = null;
        }
        if (outputFieldBuilder_ == null) {
          outputField_ = null;
        } else {
          outputField_ = null;
          outputFieldBuilder_ = null;
        }
        // Back to the shared immutable empty list; the cleared bit forces a copy before the next
        // add.
        additionalReferenceFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GldPropCorrectionOuterClass.internal_static_gld_FeatureCollectionLibrary_descriptor;
      }

      @Override
      public FeatureCollectionLibrary getDefaultInstanceForType() {
        return FeatureCollectionLibrary.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check, which cannot fail here because
       * isInitialized always returns true.
       */
      @Override
      public FeatureCollectionLibrary build() {
        FeatureCollectionLibrary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current lists to the result without copying them. Each owned list is
       * first wrapped read-only and its bit cleared, so the next edit on this builder copies the
       * list instead of altering the built message. Message fields are taken from their field
       * builders when those exist.
       */
      @Override
      public FeatureCollectionLibrary buildPartial() {
        FeatureCollectionLibrary result = new FeatureCollectionLibrary(this);
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        result.description_ = description_;
        result.featureLabel_ = featureLabel_;
        if (featureCollectionsBuilder_ == null) {
          // Only a list the builder owns needs wrapping; an unowned one is already immutable or
          // shared.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            featureCollections_ = java.util.Collections.unmodifiableList(featureCollections_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.featureCollections_ = featureCollections_;
        } else {
          // The repeated field builder builds each nested element and returns an immutable list of
          // the results.
          result.featureCollections_ = featureCollectionsBuilder_.build();
        }
        if (inputFieldBuilder_ == null) {
          result.inputField_ = inputField_;
        } else {
          result.inputField_ = inputFieldBuilder_.build();
        }
        if (outputFieldBuilder_ == null) {
          result.outputField_ = outputField_;
        } else {
          result.outputField_ = outputFieldBuilder_.build();
        }
        // Same wrap-and-release step for the string list, so the result and the builder never
        // share a list that can still change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          additionalReferenceFields_ = additionalReferenceFields_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.additionalReferenceFields_ = additionalReferenceFields_;
        // Marks the builder clean, so its next change is reported again to any parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the argument is this message type. Any other message goes
       * through the superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FeatureCollectionLibrary) {
          return mergeFrom((FeatureCollectionLibrary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules. Non-empty strings and a non-zero label overwrite, lists are
       * appended after the existing entries, message fields are merged recursively, and unknown
       * fields are combined. Merging the default instance returns at once, since it would change
       * nothing.
       */
      public Builder mergeFrom(FeatureCollectionLibrary other) {
        if (other == FeatureCollectionLibrary.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // Label 0 counts as unset and never overwrites. Any other number does, recognized or not.
        if (other.featureLabel_ != 0) {
          setFeatureLabelValue(other.getFeatureLabelValue());
        }
        if (featureCollectionsBuilder_ == null) {
          if (!other.featureCollections_.isEmpty()) {
            // When this builder has no entries yet, it shares the other message's immutable list
            // instead of copying it, with the ownership bit cleared so that a later add copies
            // first. For example, merging a message with 3 collections into an empty builder takes
            // that list as is. Merging it a second time appends to a fresh copy, giving 6.
            if (featureCollections_.isEmpty()) {
              featureCollections_ = other.featureCollections_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFeatureCollectionsIsMutable();
              featureCollections_.addAll(other.featureCollections_);
            }
            onChanged();
          }
        } else {
          if (!other.featureCollections_.isEmpty()) {
            // An empty field builder is discarded and the other message's list is shared, as in
            // the plain-list path. The field builder is recreated at once only under
            // alwaysUseFieldBuilders.
            if (featureCollectionsBuilder_.isEmpty()) {
              featureCollectionsBuilder_.dispose();
              featureCollectionsBuilder_ = null;
              featureCollections_ = other.featureCollections_;
              bitField0_ = (bitField0_ & ~0x00000001);
              featureCollectionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFeatureCollectionsFieldBuilder() : null;
            } else {
              // Otherwise the other message's entries are appended after those the field builder
              // already holds.
              featureCollectionsBuilder_.addAllMessages(other.featureCollections_);
            }
          }
        }
        if (other.hasInputField()) {
          mergeInputField(other.getInputField());
        }
        if (other.hasOutputField()) {
          mergeOutputField(other.getOutputField());
        }
        // Same share-or-append rule for the string list.
        if (!other.additionalReferenceFields_.isEmpty()) {
          if (additionalReferenceFields_.isEmpty()) {
            additionalReferenceFields_ = other.additionalReferenceFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdditionalReferenceFieldsIsMutable();
            additionalReferenceFields_.addAll(other.additionalReferenceFields_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing to check, so this builder always reports itself ready to build.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the part read so far before the underlying IOException is rethrown, so
       * the builder can hold a partial result after the exception.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FeatureCollectionLibrary parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (FeatureCollectionLibrary) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message's field, starting at the empty default.
       */
      private Object name_ = "";
      /**
       * <pre>
       * Feature collection library name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public String getName() {
        // Decodes stored bytes once and caches the String for later calls.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Feature collection library name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and caches the bytes for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Feature collection library name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected. An empty string is accepted and means the field is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Feature collection library name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Takes the default instance's value, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Feature collection library name.
       * </pre>
       *
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, before anything is stored.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage rules as name_ in this builder.
       */
      private Object description_ = "";
      /**
       * <pre>
       * Feature collection library description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Feature collection library description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Feature collection library description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        // Null is rejected; an empty string resets the field to its unwritten default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Feature collection library description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        
        // Resets to the default instance's empty description.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Feature collection library description.
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw number, 0 by default, which is the unspecified label.
       */
      private int featureLabel_ = 0;
      /**
       * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
       */
      public int getFeatureLabelValue() {
        return featureLabel_;
      }
      /**
       * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
       */
      public Builder setFeatureLabelValue(int value) {
        // Accepts any int, including numbers with no constant; getFeatureLabel reports those as
        // UNRECOGNIZED.
        featureLabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
       */
      public FeatureLabel getFeatureLabel() {
        @SuppressWarnings("deprecation")
        FeatureLabel result = FeatureLabel.valueOf(featureLabel_);
        // An unknown stored number becomes UNRECOGNIZED rather than null.
        return result == null ? FeatureLabel.UNRECOGNIZED : result;
      }
      /**
       * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
       */
      public Builder setFeatureLabel(FeatureLabel value) {
        // Passing UNRECOGNIZED throws from getNumber, since it has no number to store. Use
        // setFeatureLabelValue to store a raw number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        featureLabel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
       */
      public Builder clearFeatureLabel() {
        
        // 0 is the unspecified label, which writeTo leaves out.
        featureLabel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. It is set to null once the repeated field builder takes
       * over, after which all access goes through featureCollectionsBuilder_.
       */
      private java.util.List<GldFeatureCollection.FeatureCollection> featureCollections_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the builder does not own the list, it is copied into a new
       * ArrayList and bit 1 is set. It runs before every in-place change, so shared or already
       * built lists stay untouched.
       */
      private void ensureFeatureCollectionsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          featureCollections_ = new java.util.ArrayList<GldFeatureCollection.FeatureCollection>(featureCollections_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested builders are requested. Each accessor below checks it first and uses
       * either it or the plain list, never both.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GldFeatureCollection.FeatureCollection, GldFeatureCollection.FeatureCollection.Builder, GldFeatureCollection.FeatureCollectionOrBuilder> featureCollectionsBuilder_;

      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public java.util.List<GldFeatureCollection.FeatureCollection> getFeatureCollectionsList() {
        // Either a read-only view of the plain list or the field builder's list of built messages.
        if (featureCollectionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(featureCollections_);
        } else {
          return featureCollectionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public int getFeatureCollectionsCount() {
        // Counts from whichever store is active, the plain list or the field builder.
        if (featureCollectionsBuilder_ == null) {
          return featureCollections_.size();
        } else {
          return featureCollectionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public GldFeatureCollection.FeatureCollection getFeatureCollections(int index) {
        if (featureCollectionsBuilder_ == null) {
          return featureCollections_.get(index);
        } else {
          return featureCollectionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder setFeatureCollections(
          int index, GldFeatureCollection.FeatureCollection value) {
        // Replaces the element at index. Throws for null and for an index outside the current
        // list.
        if (featureCollectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureCollectionsIsMutable();
          featureCollections_.set(index, value);
          onChanged();
        } else {
          featureCollectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder setFeatureCollections(
          int index, GldFeatureCollection.FeatureCollection.Builder builderForValue) {
        // The given builder is built at call time, so later changes to that builder do not reach
        // this list.
        if (featureCollectionsBuilder_ == null) {
          ensureFeatureCollectionsIsMutable();
          featureCollections_.set(index, builderForValue.build());
          onChanged();
        } else {
          featureCollectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder addFeatureCollections(GldFeatureCollection.FeatureCollection value) {
        // Appends at the end. Null throws before the list is copied or changed.
        if (featureCollectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureCollectionsIsMutable();
          featureCollections_.add(value);
          onChanged();
        } else {
          featureCollectionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder addFeatureCollections(
          int index, GldFeatureCollection.FeatureCollection value) {
        // Inserts at index, shifting later entries. An index above the current count throws.
        if (featureCollectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureCollectionsIsMutable();
          featureCollections_.add(index, value);
          onChanged();
        } else {
          featureCollectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder addFeatureCollections(
          GldFeatureCollection.FeatureCollection.Builder builderForValue) {
        // Appends a snapshot built from the given builder at call time.
        if (featureCollectionsBuilder_ == null) {
          ensureFeatureCollectionsIsMutable();
          featureCollections_.add(builderForValue.build());
          onChanged();
        } else {
          featureCollectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder addFeatureCollections(
          int index, GldFeatureCollection.FeatureCollection.Builder builderForValue) {
        // Inserts a snapshot built from the given builder at index.
        if (featureCollectionsBuilder_ == null) {
          ensureFeatureCollectionsIsMutable();
          featureCollections_.add(index, builderForValue.build());
          onChanged();
        } else {
          featureCollectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder addAllFeatureCollections(
          Iterable<? extends GldFeatureCollection.FeatureCollection> values) {
        // Copies the elements into the owned list, and null elements are rejected with a
        // NullPointerException. In builder mode the field builder receives them instead.
        if (featureCollectionsBuilder_ == null) {
          ensureFeatureCollectionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, featureCollections_);
          onChanged();
        } else {
          featureCollectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder clearFeatureCollections() {
        // Returns to the shared empty list and clears the ownership bit, or empties the field
        // builder when one exists.
        if (featureCollectionsBuilder_ == null) {
          featureCollections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          featureCollectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public Builder removeFeatureCollections(int index) {
        // Removes the element at index after making sure the builder owns the list.
        if (featureCollectionsBuilder_ == null) {
          ensureFeatureCollectionsIsMutable();
          featureCollections_.remove(index);
          onChanged();
        } else {
          featureCollectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public GldFeatureCollection.FeatureCollection.Builder getFeatureCollectionsBuilder(
          int index) {
        // Switches the field to builder mode for good and returns a live builder for the element.
        // Edits made through it appear in later builds.
        return getFeatureCollectionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public GldFeatureCollection.FeatureCollectionOrBuilder getFeatureCollectionsOrBuilder(
          int index) {
        // Returns the stored message, or in builder mode whichever of message or nested builder
        // currently represents the element.
        if (featureCollectionsBuilder_ == null) {
          return featureCollections_.get(index);  } else {
          return featureCollectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public java.util.List<? extends GldFeatureCollection.FeatureCollectionOrBuilder> 
           getFeatureCollectionsOrBuilderList() {
        // In builder mode the list mixes messages and live builders; otherwise it is a read-only
        // view of the plain list.
        if (featureCollectionsBuilder_ != null) {
          return featureCollectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(featureCollections_);
        }
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public GldFeatureCollection.FeatureCollection.Builder addFeatureCollectionsBuilder() {
        // Appends a new empty element in builder mode and returns its builder for filling in
        // place.
        return getFeatureCollectionsFieldBuilder().addBuilder(
            GldFeatureCollection.FeatureCollection.getDefaultInstance());
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public GldFeatureCollection.FeatureCollection.Builder addFeatureCollectionsBuilder(
          int index) {
        // Inserts a new empty element at index and returns its builder.
        return getFeatureCollectionsFieldBuilder().addBuilder(
            index, GldFeatureCollection.FeatureCollection.getDefaultInstance());
      }
      /**
       * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
       */
      public java.util.List<GldFeatureCollection.FeatureCollection.Builder> 
           getFeatureCollectionsBuilderList() {
        // Live list of nested builders, one per element; this forces builder mode.
        return getFeatureCollectionsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder on first call. It receives the current list together
       * with whether this builder owns it, so an unowned list is copied before any change. The
       * plain list reference is then set to null, leaving the field builder as the only holder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GldFeatureCollection.FeatureCollection, GldFeatureCollection.FeatureCollection.Builder, GldFeatureCollection.FeatureCollectionOrBuilder> 
          getFeatureCollectionsFieldBuilder() {
        if (featureCollectionsBuilder_ == null) {
          featureCollectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GldFeatureCollection.FeatureCollection, GldFeatureCollection.FeatureCollection.Builder, GldFeatureCollection.FeatureCollectionOrBuilder>(
                  featureCollections_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          featureCollections_ = null;
        }
        return featureCollectionsBuilder_;
      }

      /**
       * Plain value used until a field builder exists; null means absent.
       */
      private GldContinuousField.ContinuousField inputField_;
      /**
       * Once created, this holds the value and inputField_ stays null. Every accessor checks it
       * first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GldContinuousField.ContinuousField, GldContinuousField.ContinuousField.Builder, GldContinuousField.ContinuousFieldOrBuilder> inputFieldBuilder_;
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public boolean hasInputField() {
        // True when a value is set or a field builder exists. Calling getInputFieldBuilder alone
        // therefore makes the field present, even if it is left empty.
        return inputFieldBuilder_ != null || inputField_ != null;
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public GldContinuousField.ContinuousField getInputField() {
        // Returns the default instance when nothing is set, never null.
        if (inputFieldBuilder_ == null) {
          return inputField_ == null ? GldContinuousField.ContinuousField.getDefaultInstance() : inputField_;
        } else {
          return inputFieldBuilder_.getMessage();
        }
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public Builder setInputField(GldContinuousField.ContinuousField value) {
        // Replaces the whole value; null throws in plain mode.
        if (inputFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputField_ = value;
          onChanged();
        } else {
          inputFieldBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public Builder setInputField(
          GldContinuousField.ContinuousField.Builder builderForValue) {
        // Stores a snapshot built from the given builder at call time.
        if (inputFieldBuilder_ == null) {
          inputField_ = builderForValue.build();
          onChanged();
        } else {
          inputFieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public Builder mergeInputField(GldContinuousField.ContinuousField value) {
        // If a value is already set, the argument is merged over it through a temporary builder;
        // otherwise the argument is taken as is. Under proto3 rules, an existing value with one
        // scalar field set, merged with an argument that sets a different field, ends up with both
        // fields set.
        if (inputFieldBuilder_ == null) {
          if (inputField_ != null) {
            inputField_ =
              GldContinuousField.ContinuousField.newBuilder(inputField_).mergeFrom(value).buildPartial();
          } else {
            inputField_ = value;
          }
          onChanged();
        } else {
          inputFieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public Builder clearInputField() {
        // Drops both the value and any field builder. A nested builder handed out earlier becomes
        // detached and no longer affects this message.
        if (inputFieldBuilder_ == null) {
          inputField_ = null;
          onChanged();
        } else {
          inputField_ = null;
          inputFieldBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public GldContinuousField.ContinuousField.Builder getInputFieldBuilder() {
        
        // Marks this builder changed before handing out the nested builder the caller will edit.
        // As a side effect hasInputField becomes true.
        onChanged();
        return getInputFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      public GldContinuousField.ContinuousFieldOrBuilder getInputFieldOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the value or the default
        // instance.
        if (inputFieldBuilder_ != null) {
          return inputFieldBuilder_.getMessageOrBuilder();
        } else {
          return inputField_ == null ?
              GldContinuousField.ContinuousField.getDefaultInstance() : inputField_;
        }
      }
      /**
       * <code>.gld.ContinuousField input_field = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GldContinuousField.ContinuousField, GldContinuousField.ContinuousField.Builder, GldContinuousField.ContinuousFieldOrBuilder> 
          getInputFieldFieldBuilder() {
        // Seeds the single field builder with the current value or the default, then sets
        // inputField_ to null so the field builder is the only holder.
        if (inputFieldBuilder_ == null) {
          inputFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GldContinuousField.ContinuousField, GldContinuousField.ContinuousField.Builder, GldContinuousField.ContinuousFieldOrBuilder>(
                  getInputField(),
                  getParentForChildren(),
                  isClean());
          inputField_ = null;
        }
        return inputFieldBuilder_;
      }

      /**
       * Plain value for output_field, null while absent or while a field builder holds it.
       */
      private GldContinuousField.ContinuousField outputField_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GldContinuousField.ContinuousField, GldContinuousField.ContinuousField.Builder, GldContinuousField.ContinuousFieldOrBuilder> outputFieldBuilder_;
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public boolean hasOutputField() {
        // Same presence rule as hasInputField: an existing field builder counts as set.
        return outputFieldBuilder_ != null || outputField_ != null;
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public GldContinuousField.ContinuousField getOutputField() {
        if (outputFieldBuilder_ == null) {
          return outputField_ == null ? GldContinuousField.ContinuousField.getDefaultInstance() : outputField_;
        } else {
          return outputFieldBuilder_.getMessage();
        }
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public Builder setOutputField(GldContinuousField.ContinuousField value) {
        // Replaces the whole output value; null throws in plain mode.
        if (outputFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputField_ = value;
          onChanged();
        } else {
          outputFieldBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public Builder setOutputField(
          GldContinuousField.ContinuousField.Builder builderForValue) {
        if (outputFieldBuilder_ == null) {
          outputField_ = builderForValue.build();
          onChanged();
        } else {
          outputFieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public Builder mergeOutputField(GldContinuousField.ContinuousField value) {
        // Merges over an existing output value, or takes the argument when none is set, as
        // mergeInputField does.
        if (outputFieldBuilder_ == null) {
          if (outputField_ != null) {
            outputField_ =
              GldContinuousField.ContinuousField.newBuilder(outputField_).mergeFrom(value).buildPartial();
          } else {
            outputField_ = value;
          }
          onChanged();
        } else {
          outputFieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public Builder clearOutputField() {
        // Drops the output value and any field builder, detaching a previously handed-out nested
        // builder.
        if (outputFieldBuilder_ == null) {
          outputField_ = null;
          onChanged();
        } else {
          outputField_ = null;
          outputFieldBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public GldContinuousField.ContinuousField.Builder getOutputFieldBuilder() {
        
        // Marks the builder changed and forces builder mode, which makes hasOutputField true.
        onChanged();
        return getOutputFieldFieldBuilder().getBuilder();
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      public GldContinuousField.ContinuousFieldOrBuilder getOutputFieldOrBuilder() {
        if (outputFieldBuilder_ != null) {
          return outputFieldBuilder_.getMessageOrBuilder();
        } else {
          return outputField_ == null ?
              GldContinuousField.ContinuousField.getDefaultInstance() : outputField_;
        }
      }
      /**
       * <code>.gld.ContinuousField output_field = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GldContinuousField.ContinuousField, GldContinuousField.ContinuousField.Builder, GldContinuousField.ContinuousFieldOrBuilder> 
          getOutputFieldFieldBuilder() {
        // Seeds the field builder from the current output value or the default, then sets the
        // plain field to null.
        if (outputFieldBuilder_ == null) {
          outputFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GldContinuousField.ContinuousField, GldContinuousField.ContinuousField.Builder, GldContinuousField.ContinuousFieldOrBuilder>(
                  getOutputField(),
                  getParentForChildren(),
                  isClean());
          outputField_ = null;
        }
        return outputFieldBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is copied on first change, tracked by bit 2.
       */
      private com.google.protobuf.LazyStringList additionalReferenceFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step for the strings: an unowned list is copied into a new
       * LazyStringArrayList and bit 2 is set.
       */
      private void ensureAdditionalReferenceFieldsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          additionalReferenceFields_ = new com.google.protobuf.LazyStringArrayList(additionalReferenceFields_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getAdditionalReferenceFieldsList() {
        // Returns an unmodifiable view, so callers cannot change the builder's strings through it.
        return additionalReferenceFields_.getUnmodifiableView();
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public int getAdditionalReferenceFieldsCount() {
        return additionalReferenceFields_.size();
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public String getAdditionalReferenceFields(int index) {
        // Returns the element as a String, decoding it if the list holds it as bytes.
        return additionalReferenceFields_.get(index);
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAdditionalReferenceFieldsBytes(int index) {
        return additionalReferenceFields_.getByteString(index);
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public Builder setAdditionalReferenceFields(
          int index, String value) {
        // Null throws. Any other value replaces the element at index after the list is made owned.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalReferenceFieldsIsMutable();
        additionalReferenceFields_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public Builder addAdditionalReferenceFields(
          String value) {
        // Null throws before the list is copied or changed.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAdditionalReferenceFieldsIsMutable();
        additionalReferenceFields_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public Builder addAllAdditionalReferenceFields(
          Iterable<String> values) {
        // Copies the values in after making the list owned; null elements are rejected by addAll.
        ensureAdditionalReferenceFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalReferenceFields_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public Builder clearAdditionalReferenceFields() {
        // Back to the shared empty list, with bit 2 cleared so the next add copies first.
        additionalReferenceFields_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string additional_reference_fields = 7;</code>
       */
      public Builder addAdditionalReferenceFieldsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing. The list keeps the element as bytes and decodes it
  // on a later String get.
  checkByteStringIsUtf8(value);
        ensureAdditionalReferenceFieldsIsMutable();
        additionalReferenceFields_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; delegates to the superclass and returns this
        // builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; delegates to the superclass.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:gld.FeatureCollectionLibrary)
    }

    // @@protoc_insertion_point(class_scope:gld.FeatureCollectionLibrary)
    private static final FeatureCollectionLibrary DEFAULT_INSTANCE;
    static {
      // Shared all-default instance. getDefaultInstance, newBuilder and the reset methods all
      // refer to it.
      DEFAULT_INSTANCE = new FeatureCollectionLibrary();
    }

    public static FeatureCollectionLibrary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by invoking the private parsing constructor. The parseFrom wrappers of AbstractParser
     * add the initialization check on top of this partial parse.
     */
    private static final com.google.protobuf.Parser<FeatureCollectionLibrary>
        PARSER = new com.google.protobuf.AbstractParser<FeatureCollectionLibrary>() {
      @Override
      public FeatureCollectionLibrary parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FeatureCollectionLibrary(input, extensionRegistry);
      }
    };

    /**
     * Used by other messages, such as GldPropCorrection, to read this message when it appears as a
     * nested field.
     */
    public static com.google.protobuf.Parser<FeatureCollectionLibrary> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FeatureCollectionLibrary> getParserForType() {
      return PARSER;
    }

    @Override
    public FeatureCollectionLibrary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessor contract shared by the message and its Builder, so code can read either
   * form without building first.
   */
  public interface FeatureCollectionLibraryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gld.FeatureCollectionLibrary)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Feature collection library name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * Feature collection library name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Feature collection library description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <pre>
     * Feature collection library description.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
     */
    int getFeatureLabelValue();
    /**
     * <code>.gld.FeatureCollectionLibrary.FeatureLabel feature_label = 3;</code>
     */
    FeatureCollectionLibrary.FeatureLabel getFeatureLabel();

    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    java.util.List<GldFeatureCollection.FeatureCollection> 
        getFeatureCollectionsList();
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    GldFeatureCollection.FeatureCollection getFeatureCollections(int index);
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    int getFeatureCollectionsCount();
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    java.util.List<? extends GldFeatureCollection.FeatureCollectionOrBuilder> 
        getFeatureCollectionsOrBuilderList();
    /**
     * <code>repeated .gld.FeatureCollection feature_collections = 4;</code>
     */
    GldFeatureCollection.FeatureCollectionOrBuilder getFeatureCollectionsOrBuilder(
        int index);

    /**
     * <code>.gld.ContinuousField input_field = 5;</code>
     */
    boolean hasInputField();
    /**
     * <code>.gld.ContinuousField input_field = 5;</code>
     */
    GldContinuousField.ContinuousField getInputField();
    /**
     * <code>.gld.ContinuousField input_field = 5;</code>
     */
    GldContinuousField.ContinuousFieldOrBuilder getInputFieldOrBuilder();

    /**
     * <code>.gld.ContinuousField output_field = 6;</code>
     */
    boolean hasOutputField();
    /**
     * <code>.gld.ContinuousField output_field = 6;</code>
     */
    GldContinuousField.ContinuousField getOutputField();
    /**
     * <code>.gld.ContinuousField output_field = 6;</code>
     */
    GldContinuousField.ContinuousFieldOrBuilder getOutputFieldOrBuilder();

    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    java.util.List<String>
        getAdditionalReferenceFieldsList();
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    int getAdditionalReferenceFieldsCount();
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    String getAdditionalReferenceFields(int index);
    /**
     * <code>repeated string additional_reference_fields = 7;</code>
     */
    com.google.protobuf.ByteString
        getAdditionalReferenceFieldsBytes(int index);
  }
  /**
   * Protobuf type {@code gld.GldPropCorrection}
   */
  public  static final class GldPropCorrection extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gld.GldPropCorrection)
      GldPropCorrectionOrBuilder {
  /**
   * Immutable message whose fields are assigned only by its parsing constructor and by
   * Builder.buildPartial, which the cached size and hash rely on.
   */
  private static final long serialVersionUID = 0L;
    // Use GldPropCorrection.newBuilder() to construct.
    private GldPropCorrection(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults: an empty description and a shared empty list. The three message fields stay
     * null, meaning absent.
     */
    private GldPropCorrection() {
      description_ = "";
      propCorrections_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GldPropCorrection();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. All five fields are length-delimited (wire type 2), so
     * each tag is number*8+2: 10 description, 18 save_time, 26 src_classification, 34
     * lobe_classification and 42 prop_corrections. A null registry is refused up front.
     */
    private GldPropCorrection(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 1 records that propCorrections_ is a fresh ArrayList rather than the shared empty
      // list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags are kept in unknownFields, and a false return from parseUnknownField
            // ends the loop. Label order within the switch does not affect matching.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 raises an exception. A later tag-10 occurrence replaces an earlier
              // one.
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 18: {
              // A repeated save_time occurrence is merged into the earlier one rather than
              // replacing it.
              Time.TimeMillis.Builder subBuilder = null;
              if (saveTime_ != null) {
                subBuilder = saveTime_.toBuilder();
              }
              saveTime_ = input.readMessage(Time.TimeMillis.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(saveTime_);
                saveTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Same merge-on-repeat handling for the source classifier collection.
              GldClassification.ClassifierCollection.Builder subBuilder = null;
              if (srcClassification_ != null) {
                subBuilder = srcClassification_.toBuilder();
              }
              srcClassification_ = input.readMessage(GldClassification.ClassifierCollection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(srcClassification_);
                srcClassification_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              // Same merge-on-repeat handling for the lobe classifier collection.
              GldClassification.ClassifierCollection.Builder subBuilder = null;
              if (lobeClassification_ != null) {
                subBuilder = lobeClassification_.toBuilder();
              }
              lobeClassification_ = input.readMessage(GldClassification.ClassifierCollection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lobeClassification_);
                lobeClassification_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // Each tag-42 entry is parsed through FeatureCollectionLibrary's parser and appended
              // in wire order. The list is allocated on the first entry only.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                propCorrections_ = new java.util.ArrayList<FeatureCollectionLibrary>();
                mutable_bitField0_ |= 0x00000001;
              }
              propCorrections_.add(
                  input.readMessage(FeatureCollectionLibrary.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial message, so Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so even a partial message has a read-only list and finished
        // unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          propCorrections_ = java.util.Collections.unmodifiableList(propCorrections_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor filled by the outer class's static initializer.
      return GldPropCorrectionOuterClass.internal_static_gld_GldPropCorrection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use and returns the shared table afterwards.
      return GldPropCorrectionOuterClass.internal_static_gld_GldPropCorrection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GldPropCorrection.class, GldPropCorrection.Builder.class);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted and cached by whichever getter runs first in each
     * direction. volatile so the cached form is seen whole across threads.
     */
    private volatile Object description_;
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Bytes are decoded once as UTF-8, and the String replaces them in the field.
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        // A String is encoded once, and the bytes replace it for writeTo and getSerializedSize.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SAVE_TIME_FIELD_NUMBER = 2;
    /**
     * Null means absent; getSaveTime substitutes the default TimeMillis.
     */
    private Time.TimeMillis saveTime_;
    /**
     * <code>.units.TimeMillis save_time = 2;</code>
     */
    @Override
    public boolean hasSaveTime() {
      return saveTime_ != null;
    }
    /**
     * <code>.units.TimeMillis save_time = 2;</code>
     */
    @Override
    public Time.TimeMillis getSaveTime() {
      // An unset save time reads as the default instance. Use hasSaveTime to tell it apart from
      // one that is set but empty.
      return saveTime_ == null ? Time.TimeMillis.getDefaultInstance() : saveTime_;
    }
    /**
     * <code>.units.TimeMillis save_time = 2;</code>
     */
    @Override
    public Time.TimeMillisOrBuilder getSaveTimeOrBuilder() {
      return getSaveTime();
    }

    public static final int SRC_CLASSIFICATION_FIELD_NUMBER = 3;
    /**
     * Null means absent, and the getter returns the default collection instead.
     */
    private GldClassification.ClassifierCollection srcClassification_;
    /**
     * <code>.gld.ClassifierCollection src_classification = 3;</code>
     */
    @Override
    public boolean hasSrcClassification() {
      return srcClassification_ != null;
    }
    /**
     * <code>.gld.ClassifierCollection src_classification = 3;</code>
     */
    @Override
    public GldClassification.ClassifierCollection getSrcClassification() {
      return srcClassification_ == null ? GldClassification.ClassifierCollection.getDefaultInstance() : srcClassification_;
    }
    /**
     * <code>.gld.ClassifierCollection src_classification = 3;</code>
     */
    @Override
    public GldClassification.ClassifierCollectionOrBuilder getSrcClassificationOrBuilder() {
      return getSrcClassification();
    }

    public static final int LOBE_CLASSIFICATION_FIELD_NUMBER = 4;
    /**
     * Null means absent, as for srcClassification_.
     */
    private GldClassification.ClassifierCollection lobeClassification_;
    /**
     * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
     */
    @Override
    public boolean hasLobeClassification() {
      return lobeClassification_ != null;
    }
    /**
     * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
     */
    @Override
    public GldClassification.ClassifierCollection getLobeClassification() {
      return lobeClassification_ == null ? GldClassification.ClassifierCollection.getDefaultInstance() : lobeClassification_;
    }
    /**
     * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
     */
    @Override
    public GldClassification.ClassifierCollectionOrBuilder getLobeClassificationOrBuilder() {
      return getLobeClassification();
    }

    public static final int PROP_CORRECTIONS_FIELD_NUMBER = 5;
    /**
     * Shared empty list or a read-only list from parsing or building, returned without copying.
     */
    private java.util.List<FeatureCollectionLibrary> propCorrections_;
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    @Override
    public java.util.List<FeatureCollectionLibrary> getPropCorrectionsList() {
      // Returns the internal unmodifiable list.
      return propCorrections_;
    }
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    @Override
    public java.util.List<? extends FeatureCollectionLibraryOrBuilder> 
        getPropCorrectionsOrBuilderList() {
      return propCorrections_;
    }
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    @Override
    public int getPropCorrectionsCount() {
      return propCorrections_.size();
    }
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    @Override
    public FeatureCollectionLibrary getPropCorrections(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return propCorrections_.get(index);
    }
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    @Override
    public FeatureCollectionLibraryOrBuilder getPropCorrectionsOrBuilder(
        int index) {
      return propCorrections_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the description only when non-empty and each message field only when non-null, then
     * one tagged entry per library in list order, then unknown fields. A default message with no
     * unknown fields writes no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness test caches the encoded bytes in description_, and writeString reuses them.
      if (!getDescriptionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, description_);
      }
      if (saveTime_ != null) {
        output.writeMessage(2, getSaveTime());
      }
      if (srcClassification_ != null) {
        output.writeMessage(3, getSrcClassification());
      }
      if (lobeClassification_ != null) {
        output.writeMessage(4, getLobeClassification());
      }
      for (int i = 0; i < propCorrections_.size(); i++) {
        output.writeMessage(5, propCorrections_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. Its conditions mirror writeTo, because an
     * enclosing message uses this count as a length prefix. For a list of two libraries, each
     * entry adds its own one-byte tag, its length prefix and its nested size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, description_);
      }
      if (saveTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSaveTime());
      }
      if (srcClassification_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSrcClassification());
      }
      if (lobeClassification_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLobeClassification());
      }
      for (int i = 0; i < propCorrections_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, propCorrections_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares description by content, each message field by presence and then by value, the
     * library list element by element, and finally unknown fields. Another message type falls
     * through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GldPropCorrection)) {
        return super.equals(obj);
      }
      GldPropCorrection other = (GldPropCorrection) obj;

      if (!getDescription()
          .equals(other.getDescription())) return false;
      // Presence must match first, so an absent save time differs from a set-but-empty one.
      if (hasSaveTime() != other.hasSaveTime()) return false;
      if (hasSaveTime()) {
        if (!getSaveTime()
            .equals(other.getSaveTime())) return false;
      }
      if (hasSrcClassification() != other.hasSrcClassification()) return false;
      if (hasSrcClassification()) {
        if (!getSrcClassification()
            .equals(other.getSrcClassification())) return false;
      }
      if (hasLobeClassification() != other.hasLobeClassification()) return false;
      if (hasLobeClassification()) {
        if (!getLobeClassification()
            .equals(other.getLobeClassification())) return false;
      }
      if (!getPropCorrectionsList()
          .equals(other.getPropCorrectionsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Absent messages and an empty list
     * are skipped, consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      if (hasSaveTime()) {
        hash = (37 * hash) + SAVE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSaveTime().hashCode();
      }
      if (hasSrcClassification()) {
        hash = (37 * hash) + SRC_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getSrcClassification().hashCode();
      }
      if (hasLobeClassification()) {
        hash = (37 * hash) + LOBE_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getLobeClassification().hashCode();
      }
      if (getPropCorrectionsCount() > 0) {
        hash = (37 * hash) + PROP_CORRECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPropCorrectionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads go through PARSER, which parses and then checks initialization.
     * Malformed data raises InvalidProtocolBufferException.
     */
    public static GldPropCorrection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GldPropCorrection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GldPropCorrection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GldPropCorrection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GldPropCorrection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GldPropCorrection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface plain I/O failures as IOException via parseWithIOException.
     */
    public static GldPropCorrection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GldPropCorrection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static GldPropCorrection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GldPropCorrection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GldPropCorrection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GldPropCorrection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled by merging the prototype, sharing its list until the first edit.
     */
    public static Builder newBuilder(GldPropCorrection prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A fresh Builder for the default instance, otherwise a fresh Builder with this message merged
     * in.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so its changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gld.GldPropCorrection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gld.GldPropCorrection)
        GldPropCorrectionOrBuilder {
      /**
       * Bit 1 set means propCorrections_ is a private list the builder may change. Cleared means
       * it must be copied before any change.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GldPropCorrectionOuterClass.internal_static_gld_GldPropCorrection_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GldPropCorrectionOuterClass.internal_static_gld_GldPropCorrection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GldPropCorrection.class, GldPropCorrection.Builder.class);
      }

      // Construct using GldPropCorrectionOuterClass.GldPropCorrection.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated field builder immediately only under the runtime's
       * alwaysUseFieldBuilders switch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPropCorrectionsFieldBuilder();
        }
      }
      /**
       * Resets every field. Message field builders are dropped, so the has-methods turn false. The
       * list returns to the shared empty one, or is emptied inside its field builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        description_ = "";

        if (saveTimeBuilder_ == null) {
          saveTime_ = null;
        } else {
          saveTime_ = null;
          saveTimeBuilder_ = null;
        }
        if (srcClassificationBuilder_ == null) {
          srcClassification_ = null;
        } else {
          srcClassification_ = null;
          srcClassificationBuilder_ = null;
        }
        if (lobeClassificationBuilder_ == null) {
          lobeClassification_ = null;
        } else {
          lobeClassification_ = null;
          lobeClassificationBuilder_ = null;
        }
        if (propCorrectionsBuilder_ == null) {
          propCorrections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          propCorrectionsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GldPropCorrectionOuterClass.internal_static_gld_GldPropCorrection_descriptor;
      }

      @Override
      public GldPropCorrection getDefaultInstanceForType() {
        return GldPropCorrection.getDefaultInstance();
      }

      /**
       * Never throws in practice, since isInitialized always returns true here.
       */
      @Override
      public GldPropCorrection build() {
        GldPropCorrection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Gives the result the builder's list without copying. The list is first wrapped read-only
       * and bit 1 cleared, so a later edit on this builder copies instead of changing the built
       * message.
       */
      @Override
      public GldPropCorrection buildPartial() {
        GldPropCorrection result = new GldPropCorrection(this);
        int from_bitField0_ = bitField0_;
        result.description_ = description_;
        if (saveTimeBuilder_ == null) {
          result.saveTime_ = saveTime_;
        } else {
          result.saveTime_ = saveTimeBuilder_.build();
        }
        if (srcClassificationBuilder_ == null) {
          result.srcClassification_ = srcClassification_;
        } else {
          result.srcClassification_ = srcClassificationBuilder_.build();
        }
        if (lobeClassificationBuilder_ == null) {
          result.lobeClassification_ = lobeClassification_;
        } else {
          result.lobeClassification_ = lobeClassificationBuilder_.build();
        }
        if (propCorrectionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            propCorrections_ = java.util.Collections.unmodifiableList(propCorrections_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.propCorrections_ = propCorrections_;
        } else {
          // In builder mode each nested library builder is built into an immutable list.
          result.propCorrections_ = propCorrectionsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for this message type; any other message goes through the descriptor-based
       * superclass merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GldPropCorrection) {
          return mergeFrom((GldPropCorrection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty description overwrites, and the three message fields merge recursively when
       * present. Libraries are appended after existing entries, and unknown fields are combined.
       * The default instance is skipped at once.
       */
      public Builder mergeFrom(GldPropCorrection other) {
        if (other == GldPropCorrection.getDefaultInstance()) return this;
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        if (other.hasSaveTime()) {
          mergeSaveTime(other.getSaveTime());
        }
        if (other.hasSrcClassification()) {
          mergeSrcClassification(other.getSrcClassification());
        }
        if (other.hasLobeClassification()) {
          mergeLobeClassification(other.getLobeClassification());
        }
        // An empty target shares the other message's immutable list and clears bit 1, so the next
        // edit copies. A non-empty target copies if needed and appends.
        if (propCorrectionsBuilder_ == null) {
          if (!other.propCorrections_.isEmpty()) {
            if (propCorrections_.isEmpty()) {
              propCorrections_ = other.propCorrections_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePropCorrectionsIsMutable();
              propCorrections_.addAll(other.propCorrections_);
            }
            onChanged();
          }
        } else {
          if (!other.propCorrections_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing the other list; it is
            // recreated only under alwaysUseFieldBuilders.
            if (propCorrectionsBuilder_.isEmpty()) {
              propCorrectionsBuilder_.dispose();
              propCorrectionsBuilder_ = null;
              propCorrections_ = other.propCorrections_;
              bitField0_ = (bitField0_ & ~0x00000001);
              propCorrectionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPropCorrectionsFieldBuilder() : null;
            } else {
              propCorrectionsBuilder_.addAllMessages(other.propCorrections_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On failure the partial message is still merged in
       * the finally block before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GldPropCorrection parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GldPropCorrection) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * String-or-ByteString storage, starting at the empty default.
       */
      private Object description_ = "";
      /**
       * <code>string description = 1;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder setDescription(
          String value) {
        // Null throws; an empty string leaves the field unwritten.
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder clearDescription() {
        
        // Resets to the empty default description.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is stored.
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain save time, used until a field builder exists; null means absent.
       */
      private Time.TimeMillis saveTime_;
      /**
       * Once created, this holds the save time and saveTime_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeMillis, Time.TimeMillis.Builder, Time.TimeMillisOrBuilder> saveTimeBuilder_;
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public boolean hasSaveTime() {
        // True when a value is set or a field builder exists, so getSaveTimeBuilder alone marks
        // the field present.
        return saveTimeBuilder_ != null || saveTime_ != null;
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Time.TimeMillis getSaveTime() {
        if (saveTimeBuilder_ == null) {
          return saveTime_ == null ? Time.TimeMillis.getDefaultInstance() : saveTime_;
        } else {
          return saveTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Builder setSaveTime(Time.TimeMillis value) {
        // Replaces the whole value; null throws in plain mode.
        if (saveTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          saveTime_ = value;
          onChanged();
        } else {
          saveTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Builder setSaveTime(
          Time.TimeMillis.Builder builderForValue) {
        if (saveTimeBuilder_ == null) {
          saveTime_ = builderForValue.build();
          onChanged();
        } else {
          saveTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Builder mergeSaveTime(Time.TimeMillis value) {
        // Merges over an existing save time through a temporary builder, or takes the argument
        // when none is set. Only fields set in the argument change the result.
        if (saveTimeBuilder_ == null) {
          if (saveTime_ != null) {
            saveTime_ =
              Time.TimeMillis.newBuilder(saveTime_).mergeFrom(value).buildPartial();
          } else {
            saveTime_ = value;
          }
          onChanged();
        } else {
          saveTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Builder clearSaveTime() {
        // Drops the value and any field builder, detaching a previously handed-out nested builder.
        if (saveTimeBuilder_ == null) {
          saveTime_ = null;
          onChanged();
        } else {
          saveTime_ = null;
          saveTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Time.TimeMillis.Builder getSaveTimeBuilder() {
        
        // Marks the builder changed before handing out the nested builder for in-place edits.
        onChanged();
        return getSaveTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      public Time.TimeMillisOrBuilder getSaveTimeOrBuilder() {
        // Returns the live nested builder if present, otherwise the value or the default.
        if (saveTimeBuilder_ != null) {
          return saveTimeBuilder_.getMessageOrBuilder();
        } else {
          return saveTime_ == null ?
              Time.TimeMillis.getDefaultInstance() : saveTime_;
        }
      }
      /**
       * <code>.units.TimeMillis save_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.TimeMillis, Time.TimeMillis.Builder, Time.TimeMillisOrBuilder> 
          getSaveTimeFieldBuilder() {
        // Seeds the field builder with the current value or the default, then sets the plain field
        // to null.
        if (saveTimeBuilder_ == null) {
          saveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.TimeMillis, Time.TimeMillis.Builder, Time.TimeMillisOrBuilder>(
                  getSaveTime(),
                  getParentForChildren(),
                  isClean());
          saveTime_ = null;
        }
        return saveTimeBuilder_;
      }

      /**
       * Plain source classification; null means absent or held by the field builder.
       */
      private GldClassification.ClassifierCollection srcClassification_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GldClassification.ClassifierCollection, GldClassification.ClassifierCollection.Builder, GldClassification.ClassifierCollectionOrBuilder> srcClassificationBuilder_;
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public boolean hasSrcClassification() {
        // A field builder counts as present even if nothing was set through it.
        return srcClassificationBuilder_ != null || srcClassification_ != null;
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public GldClassification.ClassifierCollection getSrcClassification() {
        if (srcClassificationBuilder_ == null) {
          return srcClassification_ == null ? GldClassification.ClassifierCollection.getDefaultInstance() : srcClassification_;
        } else {
          return srcClassificationBuilder_.getMessage();
        }
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public Builder setSrcClassification(GldClassification.ClassifierCollection value) {
        // Replaces the whole collection; null throws in plain mode.
        if (srcClassificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          srcClassification_ = value;
          onChanged();
        } else {
          srcClassificationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public Builder setSrcClassification(
          GldClassification.ClassifierCollection.Builder builderForValue) {
        if (srcClassificationBuilder_ == null) {
          srcClassification_ = builderForValue.build();
          onChanged();
        } else {
          srcClassificationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public Builder mergeSrcClassification(GldClassification.ClassifierCollection value) {
        // Merges into the existing collection if one is set, otherwise takes the argument as is.
        if (srcClassificationBuilder_ == null) {
          if (srcClassification_ != null) {
            srcClassification_ =
              GldClassification.ClassifierCollection.newBuilder(srcClassification_).mergeFrom(value).buildPartial();
          } else {
            srcClassification_ = value;
          }
          onChanged();
        } else {
          srcClassificationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public Builder clearSrcClassification() {
        // Drops the value and any field builder together.
        if (srcClassificationBuilder_ == null) {
          srcClassification_ = null;
          onChanged();
        } else {
          srcClassification_ = null;
          srcClassificationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public GldClassification.ClassifierCollection.Builder getSrcClassificationBuilder() {
        
        // Marks the builder changed and switches this field to builder mode.
        onChanged();
        return getSrcClassificationFieldBuilder().getBuilder();
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      public GldClassification.ClassifierCollectionOrBuilder getSrcClassificationOrBuilder() {
        if (srcClassificationBuilder_ != null) {
          return srcClassificationBuilder_.getMessageOrBuilder();
        } else {
          return srcClassification_ == null ?
              GldClassification.ClassifierCollection.getDefaultInstance() : srcClassification_;
        }
      }
      /**
       * <code>.gld.ClassifierCollection src_classification = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GldClassification.ClassifierCollection, GldClassification.ClassifierCollection.Builder, GldClassification.ClassifierCollectionOrBuilder> 
          getSrcClassificationFieldBuilder() {
        // Seeds the field builder from the current value or the default and sets the plain field
        // to null.
        if (srcClassificationBuilder_ == null) {
          srcClassificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GldClassification.ClassifierCollection, GldClassification.ClassifierCollection.Builder, GldClassification.ClassifierCollectionOrBuilder>(
                  getSrcClassification(),
                  getParentForChildren(),
                  isClean());
          srcClassification_ = null;
        }
        return srcClassificationBuilder_;
      }

      /**
       * Plain lobe classification with the same presence rules as srcClassification_.
       */
      private GldClassification.ClassifierCollection lobeClassification_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GldClassification.ClassifierCollection, GldClassification.ClassifierCollection.Builder, GldClassification.ClassifierCollectionOrBuilder> lobeClassificationBuilder_;
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public boolean hasLobeClassification() {
        // True once a value is set or a field builder exists.
        return lobeClassificationBuilder_ != null || lobeClassification_ != null;
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public GldClassification.ClassifierCollection getLobeClassification() {
        if (lobeClassificationBuilder_ == null) {
          return lobeClassification_ == null ? GldClassification.ClassifierCollection.getDefaultInstance() : lobeClassification_;
        } else {
          return lobeClassificationBuilder_.getMessage();
        }
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public Builder setLobeClassification(GldClassification.ClassifierCollection value) {
        // Replaces the whole collection; null throws in plain mode.
        if (lobeClassificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lobeClassification_ = value;
          onChanged();
        } else {
          lobeClassificationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public Builder setLobeClassification(
          GldClassification.ClassifierCollection.Builder builderForValue) {
        if (lobeClassificationBuilder_ == null) {
          lobeClassification_ = builderForValue.build();
          onChanged();
        } else {
          lobeClassificationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public Builder mergeLobeClassification(GldClassification.ClassifierCollection value) {
        // Merges into the existing collection if one is set, otherwise takes the argument.
        if (lobeClassificationBuilder_ == null) {
          if (lobeClassification_ != null) {
            lobeClassification_ =
              GldClassification.ClassifierCollection.newBuilder(lobeClassification_).mergeFrom(value).buildPartial();
          } else {
            lobeClassification_ = value;
          }
          onChanged();
        } else {
          lobeClassificationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public Builder clearLobeClassification() {
        // Drops the value and any field builder together.
        if (lobeClassificationBuilder_ == null) {
          lobeClassification_ = null;
          onChanged();
        } else {
          lobeClassification_ = null;
          lobeClassificationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public GldClassification.ClassifierCollection.Builder getLobeClassificationBuilder() {
        
        // Marks the builder changed and switches this field to builder mode.
        onChanged();
        return getLobeClassificationFieldBuilder().getBuilder();
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      public GldClassification.ClassifierCollectionOrBuilder getLobeClassificationOrBuilder() {
        if (lobeClassificationBuilder_ != null) {
          return lobeClassificationBuilder_.getMessageOrBuilder();
        } else {
          return lobeClassification_ == null ?
              GldClassification.ClassifierCollection.getDefaultInstance() : lobeClassification_;
        }
      }
      /**
       * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GldClassification.ClassifierCollection, GldClassification.ClassifierCollection.Builder, GldClassification.ClassifierCollectionOrBuilder> 
          getLobeClassificationFieldBuilder() {
        // Seeds the field builder from the current value or the default and sets the plain field
        // to null.
        if (lobeClassificationBuilder_ == null) {
          lobeClassificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GldClassification.ClassifierCollection, GldClassification.ClassifierCollection.Builder, GldClassification.ClassifierCollectionOrBuilder>(
                  getLobeClassification(),
                  getParentForChildren(),
                  isClean());
          lobeClassification_ = null;
        }
        return lobeClassificationBuilder_;
      }

      /**
       * Starts as the shared empty list and becomes null once the repeated field builder takes
       * over.
       */
      private java.util.List<FeatureCollectionLibrary> propCorrections_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: an unowned list is copied into a new ArrayList and bit 1 is set,
       * before any in-place change.
       */
      private void ensurePropCorrectionsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          propCorrections_ = new java.util.ArrayList<FeatureCollectionLibrary>(propCorrections_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested library builders are requested. Each accessor uses either it or the
       * plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureCollectionLibrary, FeatureCollectionLibrary.Builder, FeatureCollectionLibraryOrBuilder> propCorrectionsBuilder_;

      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public java.util.List<FeatureCollectionLibrary> getPropCorrectionsList() {
        // Read-only view of the plain list, or the field builder's built messages.
        if (propCorrectionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(propCorrections_);
        } else {
          return propCorrectionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public int getPropCorrectionsCount() {
        if (propCorrectionsBuilder_ == null) {
          return propCorrections_.size();
        } else {
          return propCorrectionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public FeatureCollectionLibrary getPropCorrections(int index) {
        if (propCorrectionsBuilder_ == null) {
          return propCorrections_.get(index);
        } else {
          return propCorrectionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder setPropCorrections(
          int index, FeatureCollectionLibrary value) {
        // Replaces the library at index; null or an out-of-range index throws.
        if (propCorrectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropCorrectionsIsMutable();
          propCorrections_.set(index, value);
          onChanged();
        } else {
          propCorrectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder setPropCorrections(
          int index, FeatureCollectionLibrary.Builder builderForValue) {
        if (propCorrectionsBuilder_ == null) {
          ensurePropCorrectionsIsMutable();
          propCorrections_.set(index, builderForValue.build());
          onChanged();
        } else {
          propCorrectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder addPropCorrections(FeatureCollectionLibrary value) {
        // Appends a library; null throws before the list is copied or changed.
        if (propCorrectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropCorrectionsIsMutable();
          propCorrections_.add(value);
          onChanged();
        } else {
          propCorrectionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder addPropCorrections(
          int index, FeatureCollectionLibrary value) {
        // Inserts at index, shifting later entries.
        if (propCorrectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropCorrectionsIsMutable();
          propCorrections_.add(index, value);
          onChanged();
        } else {
          propCorrectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder addPropCorrections(
          FeatureCollectionLibrary.Builder builderForValue) {
        // Appends a snapshot built from the given builder at call time.
        if (propCorrectionsBuilder_ == null) {
          ensurePropCorrectionsIsMutable();
          propCorrections_.add(builderForValue.build());
          onChanged();
        } else {
          propCorrectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder addPropCorrections(
          int index, FeatureCollectionLibrary.Builder builderForValue) {
        if (propCorrectionsBuilder_ == null) {
          ensurePropCorrectionsIsMutable();
          propCorrections_.add(index, builderForValue.build());
          onChanged();
        } else {
          propCorrectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder addAllPropCorrections(
          Iterable<? extends FeatureCollectionLibrary> values) {
        // Copies all values in after making the list owned; null elements are rejected.
        if (propCorrectionsBuilder_ == null) {
          ensurePropCorrectionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, propCorrections_);
          onChanged();
        } else {
          propCorrectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder clearPropCorrections() {
        // Returns to the shared empty list with bit 1 cleared, or empties the field builder.
        if (propCorrectionsBuilder_ == null) {
          propCorrections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          propCorrectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public Builder removePropCorrections(int index) {
        // Removes the entry at index after making sure the list is owned.
        if (propCorrectionsBuilder_ == null) {
          ensurePropCorrectionsIsMutable();
          propCorrections_.remove(index);
          onChanged();
        } else {
          propCorrectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public FeatureCollectionLibrary.Builder getPropCorrectionsBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the entry, whose edits appear in
        // later builds.
        return getPropCorrectionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public FeatureCollectionLibraryOrBuilder getPropCorrectionsOrBuilder(
          int index) {
        // Plain entry or, in builder mode, the message or nested builder for that index.
        if (propCorrectionsBuilder_ == null) {
          return propCorrections_.get(index);  } else {
          return propCorrectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public java.util.List<? extends FeatureCollectionLibraryOrBuilder> 
           getPropCorrectionsOrBuilderList() {
        if (propCorrectionsBuilder_ != null) {
          return propCorrectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(propCorrections_);
        }
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public FeatureCollectionLibrary.Builder addPropCorrectionsBuilder() {
        // Appends an empty library in builder mode and returns its builder.
        return getPropCorrectionsFieldBuilder().addBuilder(
            FeatureCollectionLibrary.getDefaultInstance());
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public FeatureCollectionLibrary.Builder addPropCorrectionsBuilder(
          int index) {
        return getPropCorrectionsFieldBuilder().addBuilder(
            index, FeatureCollectionLibrary.getDefaultInstance());
      }
      /**
       * <pre>
       * Propagation corrections defined as feature collections.
       * </pre>
       *
       * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
       */
      public java.util.List<FeatureCollectionLibrary.Builder> 
           getPropCorrectionsBuilderList() {
        // Live list of nested builders; forces builder mode.
        return getPropCorrectionsFieldBuilder().getBuilderList();
      }
      /**
       * Created on first call from the current list and its ownership flag, so an unowned list is
       * copied before change. The plain list is then set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureCollectionLibrary, FeatureCollectionLibrary.Builder, FeatureCollectionLibraryOrBuilder> 
          getPropCorrectionsFieldBuilder() {
        if (propCorrectionsBuilder_ == null) {
          propCorrectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FeatureCollectionLibrary, FeatureCollectionLibrary.Builder, FeatureCollectionLibraryOrBuilder>(
                  propCorrections_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          propCorrections_ = null;
        }
        return propCorrectionsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields through the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines unknown fields through the superclass.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:gld.GldPropCorrection)
    }

    // @@protoc_insertion_point(class_scope:gld.GldPropCorrection)
    private static final GldPropCorrection DEFAULT_INSTANCE;
    static {
      // Shared all-default instance used by getDefaultInstance, newBuilder and clearDescription.
      DEFAULT_INSTANCE = new GldPropCorrection();
    }

    public static GldPropCorrection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private parsing constructor; AbstractParser's parseFrom methods add
     * the initialization check.
     */
    private static final com.google.protobuf.Parser<GldPropCorrection>
        PARSER = new com.google.protobuf.AbstractParser<GldPropCorrection>() {
      @Override
      public GldPropCorrection parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GldPropCorrection(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GldPropCorrection> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GldPropCorrection> getParserForType() {
      return PARSER;
    }

    @Override
    public GldPropCorrection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessor contract shared by GldPropCorrection and its Builder, so either can be read
   * without building.
   */
  public interface GldPropCorrectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gld.GldPropCorrection)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string description = 1;</code>
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>.units.TimeMillis save_time = 2;</code>
     */
    boolean hasSaveTime();
    /**
     * <code>.units.TimeMillis save_time = 2;</code>
     */
    Time.TimeMillis getSaveTime();
    /**
     * <code>.units.TimeMillis save_time = 2;</code>
     */
    Time.TimeMillisOrBuilder getSaveTimeOrBuilder();

    /**
     * <code>.gld.ClassifierCollection src_classification = 3;</code>
     */
    boolean hasSrcClassification();
    /**
     * <code>.gld.ClassifierCollection src_classification = 3;</code>
     */
    GldClassification.ClassifierCollection getSrcClassification();
    /**
     * <code>.gld.ClassifierCollection src_classification = 3;</code>
     */
    GldClassification.ClassifierCollectionOrBuilder getSrcClassificationOrBuilder();

    /**
     * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
     */
    boolean hasLobeClassification();
    /**
     * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
     */
    GldClassification.ClassifierCollection getLobeClassification();
    /**
     * <code>.gld.ClassifierCollection lobe_classification = 4;</code>
     */
    GldClassification.ClassifierCollectionOrBuilder getLobeClassificationOrBuilder();

    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    java.util.List<FeatureCollectionLibrary> 
        getPropCorrectionsList();
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    FeatureCollectionLibrary getPropCorrections(int index);
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    int getPropCorrectionsCount();
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    java.util.List<? extends FeatureCollectionLibraryOrBuilder> 
        getPropCorrectionsOrBuilderList();
    /**
     * <pre>
     * Propagation corrections defined as feature collections.
     * </pre>
     *
     * <code>repeated .gld.FeatureCollectionLibrary prop_corrections = 5;</code>
     */
    FeatureCollectionLibraryOrBuilder getPropCorrectionsOrBuilder(
        int index);
  }

  /**
   * Set once by the static initializer below and read by both message classes through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gld_FeatureCollectionLibrary_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gld_FeatureCollectionLibrary_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gld_GldPropCorrection_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gld_GldPropCorrection_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split across string literals. It is passed whole to the
    // descriptor builder and is not read anywhere else here.
    String[] descriptorData = {
      "\n\035gld/gld_prop_correction.proto\022\003gld\032\034gld" +
      "/gld_classification.proto\032\036gld/gld_conti" +
      "nuous_field.proto\032 gld/gld_feature_colle" +
      "ction.proto\032\020units/time.proto\"\270\003\n\030Featur" +
      "eCollectionLibrary\022\014\n\004name\030\001 \001(\t\022\023\n\013desc" +
      "ription\030\002 \001(\t\022A\n\rfeature_label\030\003 \001(\0162*.g" +
      "ld.FeatureCollectionLibrary.FeatureLabel" +
      "\0223\n\023feature_collections\030\004 \003(\0132\026.gld.Featu" +
      "reCollection\022)\n\013input_field\030\005 \001(\0132\024.gld." +
      "ContinuousField\022*\n\014output_field\030\006 \001(\0132\024." +
      "gld.ContinuousField\022#\n\033additional_refere" +
      "nce_fields\030\007 \003(\t\"\204\001\n\014FeatureLabel\022\035\n\031FEA" +
      "TURE_LABEL_UNSPECIFIED\020\000\022\032\n\026FEATURE_LABE" +
      "L_GND_WAVE\020\001\022\033\n\027FEATURE_LABEL_FIRST_HOP\020" +
      "\002\022\034\n\030FEATURE_LABEL_SECOND_HOP\020\003\"\366\001\n\021Gld" +
      "PropCorrection\022\023\n\013description\030\001 \001(\t\022$\n\ts" +
      "ave_time\030\002 \001(\0132\021.units.TimeMillis\0225\n\022src" +
      "_classification\030\003 \001(\0132\031.gld.ClassifierCo" +
      "llection\0226\n\023lobe_classification\030\004 \001(\0132\031." +
      "gld.ClassifierCollection\0227\n\020prop_correct" +
      "ions\030\005 \003(\0132\035.gld.FeatureCollectionLibrar" +
      "yB\037\n\035com.landetia.protobuf.ltg.gldb\006proto" +
      "3"
    };
    // Builds the file descriptor and resolves its type references against the four dependency
    // descriptors passed in, which requires those classes to be initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GldClassification.getDescriptor(),
          GldContinuousField.getDescriptor(),
          GldFeatureCollection.getDescriptor(),
          Time.getDescriptor(),
        });
    // Index 0 is taken as FeatureCollectionLibrary's descriptor and index 1 below as
    // GldPropCorrection's. These indexes must agree with the message order in the serialized
    // schema.
    internal_static_gld_FeatureCollectionLibrary_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's seven fields and resolved to accessor
    // methods by reflection, for example getName and setName for the first.
    internal_static_gld_FeatureCollectionLibrary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gld_FeatureCollectionLibrary_descriptor,
        new String[] { "Name", "Description", "FeatureLabel", "FeatureCollections", "InputField", "OutputField", "AdditionalReferenceFields", });
    internal_static_gld_GldPropCorrection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for GldPropCorrection's five fields, matched by position in the same way.
    internal_static_gld_GldPropCorrection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gld_GldPropCorrection_descriptor,
        new String[] { "Description", "SaveTime", "SrcClassification", "LobeClassification", "PropCorrections", });
    // Calls each dependency's getDescriptor, which ensures those classes have finished their
    // static initialization.
    GldClassification.getDescriptor();
    GldContinuousField.getDescriptor();
    GldFeatureCollection.getDescriptor();
    Time.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
