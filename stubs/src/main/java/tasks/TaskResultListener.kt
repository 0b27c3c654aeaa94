// Stand-in for Play services' task result callback marker of the merged listener classes.
package tasks

interface TaskResultListener
