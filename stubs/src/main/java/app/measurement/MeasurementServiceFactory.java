// Stand-in for Firebase's AnalyticsConnector interface, which MeasurementServiceRegistry
// implements; no members are called through it.
package app.measurement;

public interface MeasurementServiceFactory {
}
