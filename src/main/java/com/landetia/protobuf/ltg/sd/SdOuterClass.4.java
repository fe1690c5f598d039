package com.landetia.protobuf.ltg.sd;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass;
import com.landetia.protobuf.ltg.units.Time;

// Generated outer class for the Sd message. This portion holds the builder-side accessors
// for the message's fields: the event type, the 3D flag, the timing values, the electric
// field values and the hardware id, each with its setters, merges, clears and nested
// field builders.
public final class SdOuterClass {
  public  static final class Sd extends
      com.google.protobuf.GeneratedMessageV3 implements
      SdOrBuilder {
    private int eventType_;
    private BoolValue threeD_;
    private Time.DeltaNanos peakToZero_;
    private Time.DeltaNanos riseTime_;
    private FloatValue maxRateRise_;
    private FloatValue efieldPeak_;
    private FloatValue efieldStatic_;
    private Int32Value hardwareId_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SdOrBuilder {
      private int measurementType_ = 0;

      private FloatValue estimatedDistance_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> estimatedDistanceBuilder_;
      private FloatValue correlationCoef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> correlationCoefBuilder_;
      private int eventType_ = 0;

      @java.lang.Override public int getEventTypeValue() {
        return eventType_;
      }

      public Builder setEventTypeValue(int value) {
        
        eventType_ = value;
        onChanged();
        return this;
      }

      // Numbers without a known enum constant map to UNRECOGNIZED.
      @java.lang.Override
      public LightningClassificationOuterClass.LightningClassification getEventType() {
        LightningClassificationOuterClass.LightningClassification result = LightningClassificationOuterClass.LightningClassification.valueOf(eventType_);
        return result == null ? LightningClassificationOuterClass.LightningClassification.UNRECOGNIZED : result;
      }

      public Builder setEventType(LightningClassificationOuterClass.LightningClassification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        eventType_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearEventType() {
        
        eventType_ = 0;
        onChanged();
        return this;
      }

      private BoolValue threeD_;
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> threeDBuilder_;

      @java.lang.Override
      public boolean hasThreeD() {
        return threeDBuilder_ != null || threeD_ != null;
      }

      @java.lang.Override
      public BoolValue getThreeD() {
        if (threeDBuilder_ == null) {
          return threeD_ == null ? BoolValue.getDefaultInstance() : threeD_;
        } else {
          return threeDBuilder_.getMessage();
        }
      }

      public Builder setThreeD(BoolValue value) {
        if (threeDBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threeD_ = value;
          onChanged();
        } else {
          threeDBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setThreeD(
          BoolValue.Builder builderForValue) {
        if (threeDBuilder_ == null) {
          threeD_ = builderForValue.build();
          onChanged();
        } else {
          threeDBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeThreeD(BoolValue value) {
        if (threeDBuilder_ == null) {
          if (threeD_ != null) {
            threeD_ =
              BoolValue.newBuilder(threeD_).mergeFrom(value).buildPartial();
          } else {
            threeD_ = value;
          }
          onChanged();
        } else {
          threeDBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearThreeD() {
        if (threeDBuilder_ == null) {
          threeD_ = null;
          onChanged();
        } else {
          threeD_ = null;
          threeDBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getThreeDBuilder() {
        
        onChanged();
        return getThreeDFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getThreeDOrBuilder() {
        if (threeDBuilder_ != null) {
          return threeDBuilder_.getMessageOrBuilder();
        } else {
          return threeD_ == null ?
              BoolValue.getDefaultInstance() : threeD_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getThreeDFieldBuilder() {
        if (threeDBuilder_ == null) {
          threeDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getThreeD(),
                  getParentForChildren(),
                  isClean());
          threeD_ = null;
        }
        return threeDBuilder_;
      }

      private Time.DeltaNanos delayTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> delayTimeBuilder_;

      private Int32Value fitIndex_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> fitIndexBuilder_;

      private Time.DeltaNanos peakToZero_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> peakToZeroBuilder_;

      @java.lang.Override
      public boolean hasPeakToZero() {
        return peakToZeroBuilder_ != null || peakToZero_ != null;
      }

      @java.lang.Override
      public Time.DeltaNanos getPeakToZero() {
        if (peakToZeroBuilder_ == null) {
          return peakToZero_ == null ? Time.DeltaNanos.getDefaultInstance() : peakToZero_;
        } else {
          return peakToZeroBuilder_.getMessage();
        }
      }

      public Builder setPeakToZero(Time.DeltaNanos value) {
        if (peakToZeroBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peakToZero_ = value;
          onChanged();
        } else {
          peakToZeroBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPeakToZero(
          Time.DeltaNanos.Builder builderForValue) {
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = builderForValue.build();
          onChanged();
        } else {
          peakToZeroBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePeakToZero(Time.DeltaNanos value) {
        if (peakToZeroBuilder_ == null) {
          if (peakToZero_ != null) {
            peakToZero_ =
              Time.DeltaNanos.newBuilder(peakToZero_).mergeFrom(value).buildPartial();
          } else {
            peakToZero_ = value;
          }
          onChanged();
        } else {
          peakToZeroBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPeakToZero() {
        if (peakToZeroBuilder_ == null) {
          peakToZero_ = null;
          onChanged();
        } else {
          peakToZero_ = null;
          peakToZeroBuilder_ = null;
        }

        return this;
      }

      public Time.DeltaNanos.Builder getPeakToZeroBuilder() {
        
        onChanged();
        return getPeakToZeroFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public Time.DeltaNanosOrBuilder getPeakToZeroOrBuilder() {
        if (peakToZeroBuilder_ != null) {
          return peakToZeroBuilder_.getMessageOrBuilder();
        } else {
          return peakToZero_ == null ?
              Time.DeltaNanos.getDefaultInstance() : peakToZero_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getPeakToZeroFieldBuilder() {
        if (peakToZeroBuilder_ == null) {
          peakToZeroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getPeakToZero(),
                  getParentForChildren(),
                  isClean());
          peakToZero_ = null;
        }
        return peakToZeroBuilder_;
      }

      private Time.DeltaNanos riseTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder> riseTimeBuilder_;

      @java.lang.Override
      public boolean hasRiseTime() {
        return riseTimeBuilder_ != null || riseTime_ != null;
      }

      @java.lang.Override
      public Time.DeltaNanos getRiseTime() {
        if (riseTimeBuilder_ == null) {
          return riseTime_ == null ? Time.DeltaNanos.getDefaultInstance() : riseTime_;
        } else {
          return riseTimeBuilder_.getMessage();
        }
      }

      public Builder setRiseTime(Time.DeltaNanos value) {
        if (riseTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          riseTime_ = value;
          onChanged();
        } else {
          riseTimeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setRiseTime(
          Time.DeltaNanos.Builder builderForValue) {
        if (riseTimeBuilder_ == null) {
          riseTime_ = builderForValue.build();
          onChanged();
        } else {
          riseTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeRiseTime(Time.DeltaNanos value) {
        if (riseTimeBuilder_ == null) {
          if (riseTime_ != null) {
            riseTime_ =
              Time.DeltaNanos.newBuilder(riseTime_).mergeFrom(value).buildPartial();
          } else {
            riseTime_ = value;
          }
          onChanged();
        } else {
          riseTimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearRiseTime() {
        if (riseTimeBuilder_ == null) {
          riseTime_ = null;
          onChanged();
        } else {
          riseTime_ = null;
          riseTimeBuilder_ = null;
        }

        return this;
      }

      public Time.DeltaNanos.Builder getRiseTimeBuilder() {
        
        onChanged();
        return getRiseTimeFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public Time.DeltaNanosOrBuilder getRiseTimeOrBuilder() {
        if (riseTimeBuilder_ != null) {
          return riseTimeBuilder_.getMessageOrBuilder();
        } else {
          return riseTime_ == null ?
              Time.DeltaNanos.getDefaultInstance() : riseTime_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>
          getRiseTimeFieldBuilder() {
        if (riseTimeBuilder_ == null) {
          riseTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Time.DeltaNanos, Time.DeltaNanos.Builder, Time.DeltaNanosOrBuilder>(
                  getRiseTime(),
                  getParentForChildren(),
                  isClean());
          riseTime_ = null;
        }
        return riseTimeBuilder_;
      }

      private FloatValue maxRateRise_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> maxRateRiseBuilder_;

      @java.lang.Override
      public boolean hasMaxRateRise() {
        return maxRateRiseBuilder_ != null || maxRateRise_ != null;
      }

      @java.lang.Override
      public FloatValue getMaxRateRise() {
        if (maxRateRiseBuilder_ == null) {
          return maxRateRise_ == null ? FloatValue.getDefaultInstance() : maxRateRise_;
        } else {
          return maxRateRiseBuilder_.getMessage();
        }
      }

      public Builder setMaxRateRise(FloatValue value) {
        if (maxRateRiseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxRateRise_ = value;
          onChanged();
        } else {
          maxRateRiseBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setMaxRateRise(
          FloatValue.Builder builderForValue) {
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = builderForValue.build();
          onChanged();
        } else {
          maxRateRiseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeMaxRateRise(FloatValue value) {
        if (maxRateRiseBuilder_ == null) {
          if (maxRateRise_ != null) {
            maxRateRise_ =
              FloatValue.newBuilder(maxRateRise_).mergeFrom(value).buildPartial();
          } else {
            maxRateRise_ = value;
          }
          onChanged();
        } else {
          maxRateRiseBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearMaxRateRise() {
        if (maxRateRiseBuilder_ == null) {
          maxRateRise_ = null;
          onChanged();
        } else {
          maxRateRise_ = null;
          maxRateRiseBuilder_ = null;
        }

        return this;
      }

      public FloatValue.Builder getMaxRateRiseBuilder() {
        
        onChanged();
        return getMaxRateRiseFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FloatValueOrBuilder getMaxRateRiseOrBuilder() {
        if (maxRateRiseBuilder_ != null) {
          return maxRateRiseBuilder_.getMessageOrBuilder();
        } else {
          return maxRateRise_ == null ?
              FloatValue.getDefaultInstance() : maxRateRise_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getMaxRateRiseFieldBuilder() {
        if (maxRateRiseBuilder_ == null) {
          maxRateRiseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getMaxRateRise(),
                  getParentForChildren(),
                  isClean());
          maxRateRise_ = null;
        }
        return maxRateRiseBuilder_;
      }

      private FloatValue efieldPeak_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> efieldPeakBuilder_;

      @java.lang.Override
      public boolean hasEfieldPeak() {
        return efieldPeakBuilder_ != null || efieldPeak_ != null;
      }

      @java.lang.Override
      public FloatValue getEfieldPeak() {
        if (efieldPeakBuilder_ == null) {
          return efieldPeak_ == null ? FloatValue.getDefaultInstance() : efieldPeak_;
        } else {
          return efieldPeakBuilder_.getMessage();
        }
      }

      public Builder setEfieldPeak(FloatValue value) {
        if (efieldPeakBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          efieldPeak_ = value;
          onChanged();
        } else {
          efieldPeakBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEfieldPeak(
          FloatValue.Builder builderForValue) {
        if (efieldPeakBuilder_ == null) {
          efieldPeak_ = builderForValue.build();
          onChanged();
        } else {
          efieldPeakBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeEfieldPeak(FloatValue value) {
        if (efieldPeakBuilder_ == null) {
          if (efieldPeak_ != null) {
            efieldPeak_ =
              FloatValue.newBuilder(efieldPeak_).mergeFrom(value).buildPartial();
          } else {
            efieldPeak_ = value;
          }
          onChanged();
        } else {
          efieldPeakBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEfieldPeak() {
        if (efieldPeakBuilder_ == null) {
          efieldPeak_ = null;
          onChanged();
        } else {
          efieldPeak_ = null;
          efieldPeakBuilder_ = null;
        }

        return this;
      }

      public FloatValue.Builder getEfieldPeakBuilder() {
        
        onChanged();
        return getEfieldPeakFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FloatValueOrBuilder getEfieldPeakOrBuilder() {
        if (efieldPeakBuilder_ != null) {
          return efieldPeakBuilder_.getMessageOrBuilder();
        } else {
          return efieldPeak_ == null ?
              FloatValue.getDefaultInstance() : efieldPeak_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getEfieldPeakFieldBuilder() {
        if (efieldPeakBuilder_ == null) {
          efieldPeakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getEfieldPeak(),
                  getParentForChildren(),
                  isClean());
          efieldPeak_ = null;
        }
        return efieldPeakBuilder_;
      }

      private FloatValue efieldStatic_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder> efieldStaticBuilder_;

      @java.lang.Override
      public boolean hasEfieldStatic() {
        return efieldStaticBuilder_ != null || efieldStatic_ != null;
      }

      @java.lang.Override
      public FloatValue getEfieldStatic() {
        if (efieldStaticBuilder_ == null) {
          return efieldStatic_ == null ? FloatValue.getDefaultInstance() : efieldStatic_;
        } else {
          return efieldStaticBuilder_.getMessage();
        }
      }

      public Builder setEfieldStatic(FloatValue value) {
        if (efieldStaticBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          efieldStatic_ = value;
          onChanged();
        } else {
          efieldStaticBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEfieldStatic(
          FloatValue.Builder builderForValue) {
        if (efieldStaticBuilder_ == null) {
          efieldStatic_ = builderForValue.build();
          onChanged();
        } else {
          efieldStaticBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeEfieldStatic(FloatValue value) {
        if (efieldStaticBuilder_ == null) {
          if (efieldStatic_ != null) {
            efieldStatic_ =
              FloatValue.newBuilder(efieldStatic_).mergeFrom(value).buildPartial();
          } else {
            efieldStatic_ = value;
          }
          onChanged();
        } else {
          efieldStaticBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEfieldStatic() {
        if (efieldStaticBuilder_ == null) {
          efieldStatic_ = null;
          onChanged();
        } else {
          efieldStatic_ = null;
          efieldStaticBuilder_ = null;
        }

        return this;
      }

      public FloatValue.Builder getEfieldStaticBuilder() {
        
        onChanged();
        return getEfieldStaticFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FloatValueOrBuilder getEfieldStaticOrBuilder() {
        if (efieldStaticBuilder_ != null) {
          return efieldStaticBuilder_.getMessageOrBuilder();
        } else {
          return efieldStatic_ == null ?
              FloatValue.getDefaultInstance() : efieldStatic_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FloatValue, FloatValue.Builder, FloatValueOrBuilder>
          getEfieldStaticFieldBuilder() {
        if (efieldStaticBuilder_ == null) {
          efieldStaticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                  getEfieldStatic(),
                  getParentForChildren(),
                  isClean());
          efieldStatic_ = null;
        }
        return efieldStaticBuilder_;
      }

      private Int32Value hardwareId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder> hardwareIdBuilder_;

      @java.lang.Override
      public boolean hasHardwareId() {
        return hardwareIdBuilder_ != null || hardwareId_ != null;
      }

      @java.lang.Override
      public Int32Value getHardwareId() {
        if (hardwareIdBuilder_ == null) {
          return hardwareId_ == null ? Int32Value.getDefaultInstance() : hardwareId_;
        } else {
          return hardwareIdBuilder_.getMessage();
        }
      }

      public Builder setHardwareId(Int32Value value) {
        if (hardwareIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hardwareId_ = value;
          onChanged();
        } else {
          hardwareIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHardwareId(
          Int32Value.Builder builderForValue) {
        if (hardwareIdBuilder_ == null) {
          hardwareId_ = builderForValue.build();
          onChanged();
        } else {
          hardwareIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHardwareId(Int32Value value) {
        if (hardwareIdBuilder_ == null) {
          if (hardwareId_ != null) {
            hardwareId_ =
              Int32Value.newBuilder(hardwareId_).mergeFrom(value).buildPartial();
          } else {
            hardwareId_ = value;
          }
          onChanged();
        } else {
          hardwareIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHardwareId() {
        if (hardwareIdBuilder_ == null) {
          hardwareId_ = null;
          onChanged();
        } else {
          hardwareId_ = null;
          hardwareIdBuilder_ = null;
        }

        return this;
      }

      public Int32Value.Builder getHardwareIdBuilder() {
        
        onChanged();
        return getHardwareIdFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public Int32ValueOrBuilder getHardwareIdOrBuilder() {
        if (hardwareIdBuilder_ != null) {
          return hardwareIdBuilder_.getMessageOrBuilder();
        } else {
          return hardwareId_ == null ?
              Int32Value.getDefaultInstance() : hardwareId_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          getHardwareIdFieldBuilder() {
        if (hardwareIdBuilder_ == null) {
          hardwareIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                  getHardwareId(),
                  getParentForChildren(),
                  isClean());
          hardwareId_ = null;
        }
        return hardwareIdBuilder_;
      }
    }

  }


}
