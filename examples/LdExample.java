/*
 * Builds one Sd message and nests it in an Ld message. It then serializes the Ld to protobuf
 * bytes, parses those bytes back, and prints the byte count, whether the parsed copy equals the
 * original, and the copy in protobuf text format.
 */
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.TextFormat;
import com.landetia.protobuf.ltg.ld.LdOuterClass.Ld;
import com.landetia.protobuf.ltg.sd.SdOuterClass.Sd;
import com.landetia.protobuf.ltg.types.LightningClassificationOuterClass.LightningClassification;
import com.landetia.protobuf.ltg.units.GeoCoordinateOuterClass.GeoCoordinate;
import com.landetia.protobuf.ltg.units.Time.TimeNanos;

/** Builds a located lightning event holding one sensor report, writes it to bytes, reads it back and prints it. */
public class LdExample {
  public static void main(String[] args) throws Exception {
    // Scalar values go in through wrapper messages such as Int32Value and FloatValue, so each
    // number is set through its own small builder.
    Sd report = Sd.newBuilder()
        .setSid(Int32Value.newBuilder().setValue(1042))
        .setTime(TimeNanos.newBuilder().setNanos(1_700_000_000_123_456_789L))
        .setAzimuth(FloatValue.newBuilder().setValue(212.5f))
        .setSignal(FloatValue.newBuilder().setValue(-23.5f))
        .build();
    Ld ld = Ld.newBuilder()
        .setTime(TimeNanos.newBuilder().setNanos(1_700_000_000_123_000_000L))
        .setLocation(GeoCoordinate.newBuilder().setLatitude(60.25).setLongitude(24.875))
        .setSignal(FloatValue.newBuilder().setValue(-18.5f))
        .setEventType(LightningClassification.LIGHTNING_CLASSIFICATION_CG)
        .addSensorReports(report)
        .build();

    byte[] bytes = ld.toByteArray();
    // The next line checks field equality, not identity, so a faithful round trip prints true.
    Ld back = Ld.parseFrom(bytes);
    System.out.println(bytes.length + " bytes, equal after parsing: " + back.equals(ld));
    System.out.print(TextFormat.printer().printToString(back));
  }
}
