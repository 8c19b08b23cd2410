/*
 * Wraps a document whose root is the ObstacleAssessmentArea element, giving typed access to that
 * root over the XmlBeans store. Each accessor locks the monitor and checks for orphaning first;
 * get reads the first matching element or null, set reuses or creates it and copies the given
 * value in, and addNew always appends a fresh element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAssessmentAreaDocument;
import aero.aixm.schema.x51.ObstacleAssessmentAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObstacleAssessmentAreaDocumentImpl extends XmlComplexContentImpl implements ObstacleAssessmentAreaDocument {
	private static final QName OBSTACLEASSESSMENTAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentArea");

	public ObstacleAssessmentAreaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ObstacleAssessmentAreaType getObstacleAssessmentArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaType target = null;
			target = (ObstacleAssessmentAreaType) get_store().find_element_user(OBSTACLEASSESSMENTAREA$0, 0);
			// A document with no root element yet gives null, so callers must check before use.
			if (target == null) return null;
			return target;
		}
	}

	public void setObstacleAssessmentArea(ObstacleAssessmentAreaType obstacleAssessmentArea) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaType one = null;
			one = (ObstacleAssessmentAreaType) get_store().find_element_user(OBSTACLEASSESSMENTAREA$0, 0);
			// Creating only when absent makes repeated sets overwrite the one element instead of
			// adding more.
			if (one == null) {
				one = (ObstacleAssessmentAreaType) get_store().add_element_user(OBSTACLEASSESSMENTAREA$0);
			}
			one.set(obstacleAssessmentArea);
		}
	}

	public ObstacleAssessmentAreaType addNewObstacleAssessmentArea() {
		// Although declared outside the lock, target is only assigned and returned within it.
		ObstacleAssessmentAreaType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (ObstacleAssessmentAreaType) get_store().add_element_user(OBSTACLEASSESSMENTAREA$0);
			return target;
		}
	}
}
