package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the device heading in degrees to listeners. It uses the rotation vector sensor, or the
 * accelerometer plus magnetometer when that sensor is missing.
 */
public class CompassSensor implements SensorEventListener {

    public Activity activity;

    public Sensor accelerometer;

    public Sensor magnetometer;

    public Sensor rotationVectorSensor;

    public float[] gravity;
    public float[] geomagnetic;

    public boolean registered;

    public SensorManager sensorManager;

    public List<BearingListener> listeners = new ArrayList<>();

    public CompassSensor(Activity activity) {
        this.activity = activity;

        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Without a SensorManager no sensor is looked up, so hasSensors() is false and start()
        // does nothing.
        if (sensorManager == null) {
            return;
        }

        // Fall back to accelerometer and magnetometer when there is no rotation vector sensor.
        rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotationVectorSensor == null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }
    }

    public boolean hasSensors() {
        // The fallback path works only when both the accelerometer and the magnetometer exist.
        return rotationVectorSensor != null || (accelerometer != null && magnetometer != null);
    }

    public void start() {
        // Prevents registering twice. registered also tells stop() whether anything needs
        // unregistering.
        if (!hasSensors() || registered) {
            return;
        }
        if (rotationVectorSensor != null) {
            sensorManager.registerListener(this,
                    rotationVectorSensor,
                    SensorManager.SENSOR_DELAY_UI);
        } else {
            sensorManager.registerListener(this,
                    accelerometer,
                    SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this,
                    magnetometer,
                    SensorManager.SENSOR_DELAY_UI);
        }
        registered = true;
    }

    public void stop() {
        if (!registered) {
            return;
        }
        // Unregisters the same sensors start() registered, chosen by the same null test.
        if (rotationVectorSensor != null) {
            sensorManager.unregisterListener(this, rotationVectorSensor);
        } else {
            sensorManager.unregisterListener(this, accelerometer);
            sensorManager.unregisterListener(this, magnetometer);
        }
        registered = false;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Rotation matrix, computed either from the rotation vector or from
        // the gravity and magnetic field vectors.
        float[] R = new float[9];
        // Inclination matrix filled by getRotationMatrix(); it is not used afterwards.
        float[] I = new float[9];
        // getOrientation() puts the azimuth in radians at index 0.
        float[] orientationValues = new float[3];

        boolean rotationMatrixProduced = false;
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getRotationMatrixFromVector(R, sensorEvent.values);
            rotationMatrixProduced = true;
        } else {
            // Compute R based on gravity and geomagnetic sensors
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
                gravity = sensorEvent.values;
            if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
                geomagnetic = sensorEvent.values;
            // Both readings are needed before R can be computed.
            if (gravity != null && geomagnetic != null) {
                // Compute R and store it in the R variable.
                if (SensorManager.getRotationMatrix(R, I, gravity, geomagnetic)) {
                    rotationMatrixProduced = true;

                }
                // Set gravity and geomagnetic to null to make sure we wait for fresh values
                // before we compute the rotation again.
                gravity = null;
                geomagnetic = null;
            }
        }

        if (rotationMatrixProduced) {
            float[] outR = new float[9];

            int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
            // Remaps the device axes so the azimuth follows the current screen rotation. For
            // example, at ROTATION_90 device Y becomes X and -X becomes Y.
            switch (rotation) {
            case Surface.ROTATION_0:
                SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_X, SensorManager.AXIS_Y, outR);
                break;
            case Surface.ROTATION_90:
                SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_Y,
                        SensorManager.AXIS_MINUS_X, outR);
                break;
            case Surface.ROTATION_180:
                SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_MINUS_X,
                        SensorManager.AXIS_MINUS_Y, outR);
                break;
            case Surface.ROTATION_270:
                SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_MINUS_Y,
                        SensorManager.AXIS_X, outR);
                break;
            }

            // Compute the three orientation angles from the remapped rotation matrix.
            SensorManager.getOrientation(outR, orientationValues);
            // Convert the heading from radians to degrees and normalize it.
            float azimuth = AngleUtils.normalizeAngle((float) Math.toDegrees(orientationValues[0]));

            // All listeners get the same azimuth. No listener is called when no rotation matrix
            // was produced.
            for (BearingListener listener : listeners) {
                listener.onBearingChanged(azimuth);
            }

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}
