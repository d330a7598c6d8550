// Stand-in for the desktop host program's process context: macros and input/output repository locations.
package com.solrevex.operator;

import com.solrevex.tools.container.Pair;

import java.util.List;

public class ProcessContext {

	private final List<Pair<String, String>> macros;
	private final List<String> inputRepositoryLocations;
	private final List<String> outputRepositoryLocations;

	public ProcessContext(List<Pair<String, String>> macros, List<String> inputRepositoryLocations, List<String> outputRepositoryLocations) {
		this.macros = macros;
		this.inputRepositoryLocations = inputRepositoryLocations;
		this.outputRepositoryLocations = outputRepositoryLocations;
	}

	public List<Pair<String, String>> getMacros() {
		return macros;
	}

	public List<String> getInputRepositoryLocations() {
		return inputRepositoryLocations;
	}

	public List<String> getOutputRepositoryLocations() {
		return outputRepositoryLocations;
	}
}
