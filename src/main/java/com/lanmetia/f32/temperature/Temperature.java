package com.lanmetia.f32.temperature;

/**
 * Temperatur mit Wert und Einheit.
 */
public class Temperature {

	private double value;
	private TemperatureUnit unit;
	
	/**
	 * Initialisierung mit Werte.
	 * @param value Wert
	 * @param unit Maßeinheit
	 */
	public Temperature(double value, TemperatureUnit unit) {
		// Not checked, so values below absolute zero are kept and converted as given.
		this.value = value;
		this.unit = unit;
	}
	
	/**
	 * Temperaturwert der übergebenen Maßeinheit.
	 * @param unit Zielmaßeinheit
	 * @return Temeraturwert
	 */
	public double getValue(TemperatureUnit unit) {
		// A null unit, stored or requested, makes this switch or the inner one throw
		// NullPointerException.
		switch (this.unit) {
		/*
		 * Berechnung aus Kelvin
		 */
		case KELVIN:
			switch (unit) {
			case KELVIN: return value;
			case CELCIUS: return value - 273.15;
			case FAHRENHEIT: return (value * 1.8 - 459.67);
			case REAUMUR: return (value - 273.15) * 0.8;
			case RANKINE: return value * 1.8;
			}
			// Reached only if a unit constant has no case here; the value is then returned
			// unconverted.
			break;
		/*
		 * Berechnung aus Celcius
		 */
		case CELCIUS:
			switch (unit) {
			case KELVIN: return (value + 273.15);
			case CELCIUS: return value;
			case FAHRENHEIT: return value * 1.8 + 32;
			case REAUMUR: return value * 0.8;
			case RANKINE: return (value * 1.8 + 32 + 459.67);
			}
			break;
		/*
		 * Berechnung aus Fahrenheit
		 */
		case FAHRENHEIT:
			switch (unit) {
			case KELVIN: return ((value + 459.67) / 1.8);
			case CELCIUS: return (value - 32) / 1.8;
			case FAHRENHEIT: return value;
			// 2.25 is 1.8 / 0.8. For example, 212 °F gives (212 - 32) / 2.25 = 80 °Ré.
			case REAUMUR: return (value - 32) / 2.25;
			case RANKINE: return value + 459.67;
			}
			break;
		/*
		 * Berechnung aus Reaumur
		 */
		case REAUMUR:
			switch (unit) {
			case KELVIN: return value * 1.25 + 273.15;
			case CELCIUS: return value * 1.25;
			case FAHRENHEIT: return value * 2.25 + 32;
			case REAUMUR: return value;
			case RANKINE: return value * 2.25 + 32 + 459.67;
			}
			break;
		/*
		 * Berechnung aus Rankine
		 */
		case RANKINE:
			switch (unit) {
			case KELVIN: return value / 1.8;
			// 32 + 459.67 = 491.67 °R is 0 °C.
			case CELCIUS: return (value - 32 - 459.67) / 1.8;
			case FAHRENHEIT: return value - 459.67;
			case REAUMUR: return (value - 32 - 459.67) / 2.25;
			case RANKINE: return value;
			}
			break;
		}
		/*
		 * Fallback
		 */
		return value;
	}
}
