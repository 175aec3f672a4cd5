// Renamed library name: androidx.activity.ComponentActivity (stand-in in stubs/androidx/activity).
package c;

public class j_2 extends androidx.activity.ComponentActivity {
}
