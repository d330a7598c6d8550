// Stand-in for the desktop host program's answer of the server to a scheduled job.
package com.solrevex.repository.internal.remote;

public final class JobScheduleInformation {

	private final long nextFireTime;
	private final String id;

	public JobScheduleInformation(long nextFireTime, String id) {
		this.nextFireTime = nextFireTime;
		this.id = id;
	}

	public long getNextFireTime() {
		return nextFireTime;
	}

	public String getId() {
		return id;
	}
}
