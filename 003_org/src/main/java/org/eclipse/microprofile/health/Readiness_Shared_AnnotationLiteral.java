package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The @Readiness qualifier as a value, shared by the beans that carry it.
 */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
