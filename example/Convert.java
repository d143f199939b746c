import com.lanmetia.f32.temperature.Temperature;
import com.lanmetia.f32.temperature.TemperatureUnit;

/**
 * Beispiel: rechnet einen Wert von einer Maßeinheit in eine andere um.
 * Aufruf: Wert Quelleinheit Zieleinheit
 */
public class Convert {

	/**
	 * Gibt den umgerechneten Wert aus.
	 * @param args Wert, Quelleinheit, Zieleinheit
	 */
	public static void main(String[] args) {
		Temperature temperature = new Temperature(Double.parseDouble(args[0]), TemperatureUnit.valueOf(args[1]));
		System.out.println(temperature.getValue(TemperatureUnit.valueOf(args[2])));
	}
}
