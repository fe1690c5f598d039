package com.landetia.protobuf.ltg.sd;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.landetia.protobuf.ltg.types.TimeQualityOuterClass;
import com.landetia.protobuf.ltg.units.Time;

public final class SdOuterClass {

public static final class Sd extends GeneratedMessageV3
    implements SdOrBuilder {

    private int timeQuality_;
    private Time.TimeNanos time_;
    private FloatValue azimuth_;
    private FloatValue elevationAngle_;
    private Int32Value multiplicity_;
    private FloatValue signal_;
    private BoolValue bad_;
    private BoolValue overrange_;
    private BoolValue simulated_;

    public static final class Builder extends GeneratedMessageV3.Builder<Sd.Builder> implements SdOrBuilder {

        private int timeQuality_ = 0;

        /**
         * @return The timeQuality, or UNRECOGNIZED for an unknown numeric value.
         */
        @Override
        public TimeQualityOuterClass.TimeQuality getTimeQuality() {
            TimeQualityOuterClass.TimeQuality result = TimeQualityOuterClass.TimeQuality.valueOf(timeQuality_);
            return result == null ? TimeQualityOuterClass.TimeQuality.UNRECOGNIZED : result;
        }

        /**
         * @param value The timeQuality to set.
         * @return This builder for chaining.
         */
        public Sd.Builder setTimeQuality(TimeQualityOuterClass.TimeQuality value) {
            if (value == null) {
              throw new NullPointerException();
            }

            timeQuality_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Sd.Builder clearTimeQuality() {

            timeQuality_ = 0;
            onChanged();
            return this;
        }

        private Time.TimeNanos time_;

        private SingleFieldBuilderV3<Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder> timeBuilder_;

        /**
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return timeBuilder_ != null || time_ != null;
        }

        /**
         * @return The time.
         */
        @Override
        public Time.TimeNanos getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        public Sd.Builder setTime(Time.TimeNanos value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                time_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setTime(Time.TimeNanos.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeTime(Time.TimeNanos value) {
            if (timeBuilder_ == null) {
                if (time_ != null) {
                    time_ =
                        Time.TimeNanos.newBuilder(time_).mergeFrom(value).buildPartial();
                } else {
                    time_ = value;
                }
                onChanged();
            } else {
                timeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearTime() {
            if (timeBuilder_ == null) {
                time_ = null;
                onChanged();
            } else {
                time_ = null;
                timeBuilder_ = null;
            }

            return this;
        }

        public Time.TimeNanos.Builder getTimeBuilder() {
            onChanged();
            return (Time.TimeNanos.Builder) (Object) getTimeFieldBuilder().getBuilder();
        }

        @Override
        public Time.TimeNanosOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ? Time.TimeNanos.getDefaultInstance() : time_;
            }
        }

        /**
         * Lazily creates the nested field builder, moving the current value into it.
         */
        private SingleFieldBuilderV3<Time.TimeNanos, Time.TimeNanos.Builder, Time.TimeNanosOrBuilder>
            getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ =
                    new SingleFieldBuilderV3(getTime(), getParentForChildren(), isClean());
                time_ = null;
            }

            return timeBuilder_;
        }

        private FloatValue azimuth_;

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> azimuthBuilder_;

        /**
         * @return Whether the azimuth field is set.
         */
        public boolean hasAzimuth() {
            return azimuthBuilder_ != null || azimuth_ != null;
        }

        /**
         * @return The azimuth.
         */
        @Override
        public FloatValue getAzimuth() {
            if (azimuthBuilder_ == null) {
                return azimuth_ == null ? FloatValue.getDefaultInstance() : azimuth_;
            } else {
                return azimuthBuilder_.getMessage();
            }
        }

        public Sd.Builder setAzimuth(FloatValue value) {
            if (azimuthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                azimuth_ = value;
                onChanged();
            } else {
                azimuthBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setAzimuth(FloatValue.Builder builderForValue) {
            if (azimuthBuilder_ == null) {
                azimuth_ = builderForValue.build();
                onChanged();
            } else {
                azimuthBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeAzimuth(FloatValue value) {
            if (azimuthBuilder_ == null) {
                if (azimuth_ != null) {
                    azimuth_ =
                        FloatValue.newBuilder(azimuth_).mergeFrom(value).buildPartial();
                } else {
                    azimuth_ = value;
                }
                onChanged();
            } else {
                azimuthBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearAzimuth() {
            if (azimuthBuilder_ == null) {
                azimuth_ = null;
                onChanged();
            } else {
                azimuth_ = null;
                azimuthBuilder_ = null;
            }

            return this;
        }

        public FloatValue.Builder getAzimuthBuilder() {
            onChanged();
            return (FloatValue.Builder) (Object) getAzimuthFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getAzimuthOrBuilder() {
            if (azimuthBuilder_ != null) {
                return azimuthBuilder_.getMessageOrBuilder();
            } else {
                return azimuth_ == null ? FloatValue.getDefaultInstance() : azimuth_;
            }
        }

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getAzimuthFieldBuilder() {
            if (azimuthBuilder_ == null) {
                azimuthBuilder_ =
                    new SingleFieldBuilderV3(getAzimuth(), getParentForChildren(), isClean());
                azimuth_ = null;
            }

            return azimuthBuilder_;
        }

        private FloatValue elevationAngle_;

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            elevationAngleBuilder_;

        /**
         * @return Whether the elevationAngle field is set.
         */
        public boolean hasElevationAngle() {
            return elevationAngleBuilder_ != null || elevationAngle_ != null;
        }

        /**
         * @return The elevationAngle.
         */
        @Override
        public FloatValue getElevationAngle() {
            if (elevationAngleBuilder_ == null) {
                return elevationAngle_ == null ? FloatValue.getDefaultInstance()
                    : elevationAngle_;
            } else {
                return elevationAngleBuilder_.getMessage();
            }
        }

        public Sd.Builder setElevationAngle(FloatValue value) {
            if (elevationAngleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                elevationAngle_ = value;
                onChanged();
            } else {
                elevationAngleBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setElevationAngle(FloatValue.Builder builderForValue) {
            if (elevationAngleBuilder_ == null) {
                elevationAngle_ = builderForValue.build();
                onChanged();
            } else {
                elevationAngleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeElevationAngle(FloatValue value) {
            if (elevationAngleBuilder_ == null) {
                if (elevationAngle_ != null) {
                    elevationAngle_ =
                        FloatValue.newBuilder(elevationAngle_).mergeFrom(value).buildPartial();
                } else {
                    elevationAngle_ = value;
                }
                onChanged();
            } else {
                elevationAngleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearElevationAngle() {
            if (elevationAngleBuilder_ == null) {
                elevationAngle_ = null;
                onChanged();
            } else {
                elevationAngle_ = null;
                elevationAngleBuilder_ = null;
            }

            return this;
        }

        public FloatValue.Builder getElevationAngleBuilder() {
            onChanged();
            return (FloatValue.Builder) (Object) getElevationAngleFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getElevationAngleOrBuilder() {
            if (elevationAngleBuilder_ != null) {
                return elevationAngleBuilder_.getMessageOrBuilder();
            } else {
                return elevationAngle_ == null ? FloatValue.getDefaultInstance()
                    : elevationAngle_;
            }
        }

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getElevationAngleFieldBuilder() {
            if (elevationAngleBuilder_ == null) {
                elevationAngleBuilder_ =
                    new SingleFieldBuilderV3(getElevationAngle(), getParentForChildren(),
                        isClean());
                elevationAngle_ = null;
            }

            return elevationAngleBuilder_;
        }

        private Int32Value multiplicity_;

        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            multiplicityBuilder_;

        /**
         * @return Whether the multiplicity field is set.
         */
        public boolean hasMultiplicity() {
            return multiplicityBuilder_ != null || multiplicity_ != null;
        }

        /**
         * @return The multiplicity.
         */
        @Override
        public Int32Value getMultiplicity() {
            if (multiplicityBuilder_ == null) {
                return multiplicity_ == null ? Int32Value.getDefaultInstance() : multiplicity_;
            } else {
                return multiplicityBuilder_.getMessage();
            }
        }

        public Sd.Builder setMultiplicity(Int32Value value) {
            if (multiplicityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                multiplicity_ = value;
                onChanged();
            } else {
                multiplicityBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setMultiplicity(Int32Value.Builder builderForValue) {
            if (multiplicityBuilder_ == null) {
                multiplicity_ = builderForValue.build();
                onChanged();
            } else {
                multiplicityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeMultiplicity(Int32Value value) {
            if (multiplicityBuilder_ == null) {
                if (multiplicity_ != null) {
                    multiplicity_ =
                        Int32Value.newBuilder(multiplicity_).mergeFrom(value).buildPartial();
                } else {
                    multiplicity_ = value;
                }
                onChanged();
            } else {
                multiplicityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearMultiplicity() {
            if (multiplicityBuilder_ == null) {
                multiplicity_ = null;
                onChanged();
            } else {
                multiplicity_ = null;
                multiplicityBuilder_ = null;
            }

            return this;
        }

        public Int32Value.Builder getMultiplicityBuilder() {
            onChanged();
            return (Int32Value.Builder) (Object) getMultiplicityFieldBuilder().getBuilder();
        }

        @Override
        public Int32ValueOrBuilder getMultiplicityOrBuilder() {
            if (multiplicityBuilder_ != null) {
                return multiplicityBuilder_.getMessageOrBuilder();
            } else {
                return multiplicity_ == null ? Int32Value.getDefaultInstance() : multiplicity_;
            }
        }

        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getMultiplicityFieldBuilder() {
            if (multiplicityBuilder_ == null) {
                multiplicityBuilder_ =
                    new SingleFieldBuilderV3(getMultiplicity(), getParentForChildren(),
                        isClean());
                multiplicity_ = null;
            }

            return multiplicityBuilder_;
        }

        private FloatValue signal_;

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalBuilder_;

        /**
         * @return Whether the signal field is set.
         */
        public boolean hasSignal() {
            return signalBuilder_ != null || signal_ != null;
        }

        /**
         * @return The signal.
         */
        @Override
        public FloatValue getSignal() {
            if (signalBuilder_ == null) {
                return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
            } else {
                return signalBuilder_.getMessage();
            }
        }

        public Sd.Builder setSignal(FloatValue value) {
            if (signalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                signal_ = value;
                onChanged();
            } else {
                signalBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setSignal(FloatValue.Builder builderForValue) {
            if (signalBuilder_ == null) {
                signal_ = builderForValue.build();
                onChanged();
            } else {
                signalBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeSignal(FloatValue value) {
            if (signalBuilder_ == null) {
                if (signal_ != null) {
                    signal_ =
                        FloatValue.newBuilder(signal_).mergeFrom(value).buildPartial();
                } else {
                    signal_ = value;
                }
                onChanged();
            } else {
                signalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearSignal() {
            if (signalBuilder_ == null) {
                signal_ = null;
                onChanged();
            } else {
                signal_ = null;
                signalBuilder_ = null;
            }

            return this;
        }

        public FloatValue.Builder getSignalBuilder() {
            onChanged();
            return (FloatValue.Builder) (Object) getSignalFieldBuilder().getBuilder();
        }

        @Override
        public FloatValueOrBuilder getSignalOrBuilder() {
            if (signalBuilder_ != null) {
                return signalBuilder_.getMessageOrBuilder();
            } else {
                return signal_ == null ? FloatValue.getDefaultInstance() : signal_;
            }
        }

        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
            getSignalFieldBuilder() {
            if (signalBuilder_ == null) {
                signalBuilder_ =
                    new SingleFieldBuilderV3(getSignal(), getParentForChildren(), isClean());
                signal_ = null;
            }

            return signalBuilder_;
        }

        private BoolValue bad_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> badBuilder_;

        /**
         * @return Whether the bad field is set.
         */
        public boolean hasBad() {
            return badBuilder_ != null || bad_ != null;
        }

        /**
         * @return The bad.
         */
        @Override
        public BoolValue getBad() {
            if (badBuilder_ == null) {
                return bad_ == null ? BoolValue.getDefaultInstance() : bad_;
            } else {
                return badBuilder_.getMessage();
            }
        }

        public Sd.Builder setBad(BoolValue value) {
            if (badBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bad_ = value;
                onChanged();
            } else {
                badBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setBad(BoolValue.Builder builderForValue) {
            if (badBuilder_ == null) {
                bad_ = builderForValue.build();
                onChanged();
            } else {
                badBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeBad(BoolValue value) {
            if (badBuilder_ == null) {
                if (bad_ != null) {
                    bad_ =
                        BoolValue.newBuilder(bad_).mergeFrom(value).buildPartial();
                } else {
                    bad_ = value;
                }
                onChanged();
            } else {
                badBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearBad() {
            if (badBuilder_ == null) {
                bad_ = null;
                onChanged();
            } else {
                bad_ = null;
                badBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getBadBuilder() {
            onChanged();
            return (BoolValue.Builder) (Object) getBadFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getBadOrBuilder() {
            if (badBuilder_ != null) {
                return badBuilder_.getMessageOrBuilder();
            } else {
                return bad_ == null ? BoolValue.getDefaultInstance() : bad_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getBadFieldBuilder() {
            if (badBuilder_ == null) {
                badBuilder_ =
                    new SingleFieldBuilderV3(getBad(), getParentForChildren(), isClean());
                bad_ = null;
            }

            return badBuilder_;
        }

        private BoolValue overrange_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            overrangeBuilder_;

        /**
         * @return Whether the overrange field is set.
         */
        public boolean hasOverrange() {
            return overrangeBuilder_ != null || overrange_ != null;
        }

        /**
         * @return The overrange.
         */
        @Override
        public BoolValue getOverrange() {
            if (overrangeBuilder_ == null) {
                return overrange_ == null ? BoolValue.getDefaultInstance() : overrange_;
            } else {
                return overrangeBuilder_.getMessage();
            }
        }

        public Sd.Builder setOverrange(BoolValue value) {
            if (overrangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                overrange_ = value;
                onChanged();
            } else {
                overrangeBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setOverrange(BoolValue.Builder builderForValue) {
            if (overrangeBuilder_ == null) {
                overrange_ = builderForValue.build();
                onChanged();
            } else {
                overrangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeOverrange(BoolValue value) {
            if (overrangeBuilder_ == null) {
                if (overrange_ != null) {
                    overrange_ =
                        BoolValue.newBuilder(overrange_).mergeFrom(value).buildPartial();
                } else {
                    overrange_ = value;
                }
                onChanged();
            } else {
                overrangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearOverrange() {
            if (overrangeBuilder_ == null) {
                overrange_ = null;
                onChanged();
            } else {
                overrange_ = null;
                overrangeBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getOverrangeBuilder() {
            onChanged();
            return (BoolValue.Builder) (Object) getOverrangeFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getOverrangeOrBuilder() {
            if (overrangeBuilder_ != null) {
                return overrangeBuilder_.getMessageOrBuilder();
            } else {
                return overrange_ == null ? BoolValue.getDefaultInstance() : overrange_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getOverrangeFieldBuilder() {
            if (overrangeBuilder_ == null) {
                overrangeBuilder_ =
                    new SingleFieldBuilderV3(getOverrange(), getParentForChildren(), isClean());
                overrange_ = null;
            }

            return overrangeBuilder_;
        }

        private BoolValue simulated_;

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            simulatedBuilder_;

        /**
         * @return Whether the simulated field is set.
         */
        public boolean hasSimulated() {
            return simulatedBuilder_ != null || simulated_ != null;
        }

        /**
         * @return The simulated.
         */
        @Override
        public BoolValue getSimulated() {
            if (simulatedBuilder_ == null) {
                return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
            } else {
                return simulatedBuilder_.getMessage();
            }
        }

        public Sd.Builder setSimulated(BoolValue value) {
            if (simulatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                simulated_ = value;
                onChanged();
            } else {
                simulatedBuilder_.setMessage(value);
            }

            return this;
        }

        public Sd.Builder setSimulated(BoolValue.Builder builderForValue) {
            if (simulatedBuilder_ == null) {
                simulated_ = builderForValue.build();
                onChanged();
            } else {
                simulatedBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Sd.Builder mergeSimulated(BoolValue value) {
            if (simulatedBuilder_ == null) {
                if (simulated_ != null) {
                    simulated_ =
                        BoolValue.newBuilder(simulated_).mergeFrom(value).buildPartial();
                } else {
                    simulated_ = value;
                }
                onChanged();
            } else {
                simulatedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Sd.Builder clearSimulated() {
            if (simulatedBuilder_ == null) {
                simulated_ = null;
                onChanged();
            } else {
                simulated_ = null;
                simulatedBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getSimulatedBuilder() {
            onChanged();
            return (BoolValue.Builder) (Object) getSimulatedFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getSimulatedOrBuilder() {
            if (simulatedBuilder_ != null) {
                return simulatedBuilder_.getMessageOrBuilder();
            } else {
                return simulated_ == null ? BoolValue.getDefaultInstance() : simulated_;
            }
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getSimulatedFieldBuilder() {
            if (simulatedBuilder_ == null) {
                simulatedBuilder_ =
                    new SingleFieldBuilderV3(getSimulated(), getParentForChildren(), isClean());
                simulated_ = null;
            }

            return simulatedBuilder_;
        }

    }
}
}
