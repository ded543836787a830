// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Rescans the classpath each call, unlike Forge's prebuilt table.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String className : scan.getClassesWithAnnotation(annotation).getNames())
				all.add(new ASMData(className));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
