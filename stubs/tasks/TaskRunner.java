/* Stand-in for OkHttp's TaskRunner (under an invented name): only passed around by the project, never run by it. */
package tasks;

public class TaskRunner {
}
