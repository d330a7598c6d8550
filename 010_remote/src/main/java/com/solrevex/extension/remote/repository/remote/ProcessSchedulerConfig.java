package com.solrevex.extension.remote.repository.remote;

import com.solrevex.operator.ProcessContext;
import com.solrevex.repository.RepositoryLocation;

import java.util.Date;

/**
 * What to schedule (a process location with its context), on which queue and when: now, once at a date, by a cron
 * expression between optional start and end, or after an offset in milliseconds.
 */
public class ProcessSchedulerConfig {

	public enum ScheduleMode {
		NOW, ONCE, CRON, OFFSET
	}

	private final RepositoryLocation location;
	private final ScheduleMode mode;
	private final String queueName;
	private final ProcessContext context;
	private String cronExpression;
	private Date onceDate;
	private Date start;
	private Date end;
	private long offset;

	public ProcessSchedulerConfig(RepositoryLocation location, ScheduleMode mode, String queueName, ProcessContext context) {
		this.location = location;
		this.mode = mode;
		this.queueName = queueName;
		this.context = context;
	}

	public RepositoryLocation getLocation() {
		return location;
	}

	public ScheduleMode getMode() {
		return mode;
	}

	public String getQueueName() {
		return queueName;
	}

	public ProcessContext getContext() {
		return context;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public Date getOnceDate() {
		return onceDate;
	}

	public void setOnceDate(Date onceDate) {
		this.onceDate = onceDate;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public long getOffset() {
		return offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}
}
