import com.miterix.traceData.TraceData;

/** Prints a few trace data ids as a recorder would tag its records. */
public class TraceDataExample {

    public static void main(String[] args) {
        System.out.println("TD_SENSOR = " + TraceData.TD_SENSOR);
        System.out.println("TD_LOCATION = " + TraceData.TD_LOCATION);
        System.out.println("TD_ERROR = " + TraceData.TD_ERROR);
        System.out.printf("TD_END_FILE = 0x%08X%n", TraceData.TD_END_FILE);
    }
}
