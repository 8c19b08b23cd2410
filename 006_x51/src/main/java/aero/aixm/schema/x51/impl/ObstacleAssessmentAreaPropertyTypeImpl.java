/*
 * Gives typed access to the ObstacleAssessmentArea child element of a property element, adding one
 * accessor set to AbstractAIXMPropertyTypeImpl. Reads and writes touch only the first matching
 * child: get returns it or null, set copies the argument into it after creating it if missing, and
 * addNew appends another. Each call holds the instance monitor and checks orphaning before using
 * the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ObstacleAssessmentAreaPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ObstacleAssessmentAreaPropertyType {
	private static final QName OBSTACLEASSESSMENTAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "ObstacleAssessmentArea");

	public ObstacleAssessmentAreaPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ObstacleAssessmentAreaType getObstacleAssessmentArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaType target = null;
			target = (ObstacleAssessmentAreaType) get_store().find_element_user(OBSTACLEASSESSMENTAREA$0, 0);
			// Null means the property currently has no ObstacleAssessmentArea child.
			if (target == null) return null;
			return target;
		}
	}

	public void setObstacleAssessmentArea(ObstacleAssessmentAreaType obstacleAssessmentArea) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaType one = null;
			one = (ObstacleAssessmentAreaType) get_store().find_element_user(OBSTACLEASSESSMENTAREA$0, 0);
			if (one == null) {
				one = (ObstacleAssessmentAreaType) get_store().add_element_user(OBSTACLEASSESSMENTAREA$0);
			}
			one.set(obstacleAssessmentArea);
		}
	}

	public ObstacleAssessmentAreaType addNewObstacleAssessmentArea() {
		ObstacleAssessmentAreaType target = null;
		synchronized (monitor()) {
			check_orphaned();
			// A second addNew call produces a second child that the getter never returns, since it
			// always reads index 0.
			target = (ObstacleAssessmentAreaType) get_store().add_element_user(OBSTACLEASSESSMENTAREA$0);
			return target;
		}
	}
}
