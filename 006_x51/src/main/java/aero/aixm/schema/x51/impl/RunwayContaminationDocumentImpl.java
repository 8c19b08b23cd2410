/*
 * Wraps a document whose root is a single RunwayContamination element, inheriting from the
 * abstract surface contamination document. Get returns the first such child or null. Set
 * overwrites that child, or creates it if missing. AddNew always appends a fresh one. Each call
 * takes the monitor lock and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayContaminationDocument;
import aero.aixm.schema.x51.RunwayContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl
		implements RunwayContaminationDocument {
	private static final QName RUNWAYCONTAMINATION = new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination");

	public RunwayContaminationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RunwayContaminationType getRunwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			target = (RunwayContaminationType) get_store().find_element_user(RUNWAYCONTAMINATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRunwayContamination(RunwayContaminationType runwayContamination) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			target = (RunwayContaminationType) get_store().find_element_user(RUNWAYCONTAMINATION, 0);
			if (target == null) {
				// The child is created only when absent, which keeps at most one element through
				// repeated sets.
				target = (RunwayContaminationType) get_store().add_element_user(RUNWAYCONTAMINATION);
			}
			target.set(runwayContamination);
		}
	}

	public RunwayContaminationType addNewRunwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			target = (RunwayContaminationType) get_store().add_element_user(RUNWAYCONTAMINATION);
			return target;
		}
	}
}
