/*
 * Gives typed access to the children of one element in the AIXM 5.1 namespace held in an XMLBeans
 * store, with each accessor keyed by one QName constant. Every method locks monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children through get_store().
 * Single-valued children are touched only at position 0, while flightLevel, annotation and
 * extension are lists addressed by index or replaced whole. The nested ExtensionImpl backs each
 * extension child with one inner element and an optional owns attribute that falls back to a
 * schema default. No state lives outside the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspaceBorderCrossingPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DirectFlightPropertyType;
import aero.aixm.schema.x51.FlightCharacteristicPropertyType;
import aero.aixm.schema.x51.FlightConditionCircumstancePropertyType;
import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;
import aero.aixm.schema.x51.FlightConditionElementType;
import aero.aixm.schema.x51.FlightRestrictionLevelPropertyType;
import aero.aixm.schema.x51.MeteorologyPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, because all data is XML content in the store from get_store(). The
 * static QName constants below are the only keys the accessors use, so changing one changes which
 * XML element its accessors see.
 */
public class FlightConditionElementTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightConditionElementType {
	/**
	 * The store compares both the namespace URI and the local name, so an index element in any
	 * other namespace is invisible to getIndex and isSetIndex.
	 */
	private static final QName INDEX = new QName("http://www.aixm.aero/schema/5.1", "index");

	/**
	 * Each flightCondition_ QName backs one optional child. None of their accessors inspects
	 * another, so as far as this class is concerned any number of them can be present at once.
	 */
	private static final QName FLIGHTCONDITIONAIRPORTHELIPORTCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_airportHeliportCondition");

	private static final QName FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION = new QName(
			"http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentDepartureCondition");

	private static final QName FLIGHTCONDITIONROUTEPORTIONCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_routePortionCondition");

	private static final QName FLIGHTCONDITIONORGANISATIONCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_organisationCondition");

	/**
	 * The six significantPointCondition_ QNames each carry a different property type. Like the
	 * flightCondition_ accessors, theirs never look at sibling elements when setting or removing.
	 */
	private static final QName SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT = new QName(
			"http://www.aixm.aero/schema/5.1", "significantPointCondition_fixDesignatedPoint");

	private static final QName SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1",
			"significantPointCondition_navaidSystem");

	private static final QName SIGNIFICANTPOINTCONDITIONAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"significantPointCondition_aimingPoint");

	private static final QName SIGNIFICANTPOINTCONDITIONRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1",
			"significantPointCondition_runwayPoint");

	/**
	 * Uses the same AirportHeliportPropertyType as flightCondition_airportHeliportCondition, but
	 * it is a distinct QName, so it is stored and counted separately and setting one never makes
	 * the other report as set.
	 */
	private static final QName SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT = new QName(
			"http://www.aixm.aero/schema/5.1", "significantPointCondition_airportReferencePoint");

	private static final QName SIGNIFICANTPOINTCONDITIONPOSITION = new QName("http://www.aixm.aero/schema/5.1",
			"significantPointCondition_position");

	private static final QName FLIGHTCONDITIONDIRECTFLIGHTCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_directFlightCondition");

	private static final QName FLIGHTCONDITIONAIRCRAFT = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_aircraft");

	private static final QName FLIGHTCONDITIONBORDERCROSSINGCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_borderCrossingCondition");

	private static final QName FLIGHTCONDITIONAIRSPACECONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_airspaceCondition");

	private static final QName FLIGHTCONDITIONFLIGHT = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_flight");

	private static final QName FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION = new QName(
			"http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentArrivalCondition");

	/**
	 * Typed FlightConditionCombinationPropertyType rather than a feature property type like its
	 * neighbours, yet its accessors follow the same position-0 pattern.
	 */
	private static final QName FLIGHTCONDITIONOPERAND = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_operand");

	private static final QName FLIGHTCONDITIONWEATHER = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_weather");

	private static final QName FLIGHTCONDITIONAERIALREFUELLINGCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"flightCondition_aerialRefuellingCondition");

	/**
	 * Has no flightCondition_ prefix but is still handled as a single optional child at position
	 * 0.
	 */
	private static final QName OPERATIONALCONDITION = new QName("http://www.aixm.aero/schema/5.1",
			"operationalCondition");

	/**
	 * flightLevel, annotation and extension are the three QNames used with list accessors. Their
	 * position arguments count only elements with that same QName, not all children.
	 */
	private static final QName FLIGHTLEVEL = new QName("http://www.aixm.aero/schema/5.1", "flightLevel");

	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");

	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * sType is the schema type this instance stands for and is handed to the superclass unchanged;
	 * the constructor adds nothing of its own.
	 */
	public FlightConditionElementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first index child as the object the store holds, so edits made through it change
	 * the document. A null result means no index element exists.
	 */
	public NoSequenceType getIndex() {
		// Every accessor in this class locks the object returned by monitor(), so a read here
		// cannot interleave with a write through another accessor on the same tree.
		synchronized (monitor()) {
			// check_orphaned() throws when this object is no longer attached to a document, for
			// example after its element was removed, instead of reading from a stale store.
			check_orphaned();
			NoSequenceType target = null;
			// Single-valued accessors only ever use position 0. The cast relies on the store
			// having built the child with the type the schema gives index.
			target = (NoSequenceType) get_store().find_element_user(INDEX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both when index is absent and when it holds a value, so pair it with
	 * isSetIndex. With no index both return false. With an xsi:nil="true" index both return true.
	 * With an ordinary index this returns false and isSetIndex returns true.
	 */
	public boolean isNilIndex() {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			target = (NoSequenceType) get_store().find_element_user(INDEX, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every index child and compares the count with zero, so one child and two children
	 * both report true.
	 */
	public boolean isSetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEX) != 0;
		}
	}

	/**
	 * Reuses the first index child if present, otherwise appends one, then applies the argument
	 * through set. Repeated calls therefore leave the element count unchanged once one exists.
	 */
	public void setIndex(NoSequenceType index) {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			target = (NoSequenceType) get_store().find_element_user(INDEX, 0);
			if (target == null) {
				// Reached only when no index exists. add_element_user creates a fresh empty child,
				// which the set call below then fills.
				target = (NoSequenceType) get_store().add_element_user(INDEX);
			}
			target.set(index);
		}
	}

	/**
	 * Always appends, whether or not an index is already present. With one index in place, a call
	 * leaves two, and getIndex keeps returning the older first one rather than the child returned
	 * here.
	 */
	public NoSequenceType addNewIndex() {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			target = (NoSequenceType) get_store().add_element_user(INDEX);
			return target;
		}
	}

	/**
	 * Creates the element first when it is missing, so the nil mark has somewhere to go.
	 * Afterwards isSetIndex and isNilIndex both return true.
	 */
	public void setNilIndex() {
		synchronized (monitor()) {
			check_orphaned();
			NoSequenceType target = null;
			target = (NoSequenceType) get_store().find_element_user(INDEX, 0);
			if (target == null) {
				target = (NoSequenceType) get_store().add_element_user(INDEX);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first index child, so with two present one call leaves isSetIndex true. A
	 * reference to the removed child from an earlier getIndex is then detached, and its accessors
	 * that call check_orphaned fail.
	 */
	public void unsetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEX, 0);
		}
	}

	/**
	 * Reads flightCondition_airportHeliportCondition at position 0. A present but nil element
	 * comes back as an object, not null, so null means only that the element is absent.
	 */
	public AirportHeliportPropertyType getFlightConditionAirportHeliportCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the same first child as the getter and returns false without creating anything when
	 * the element is missing.
	 */
	public boolean isNilFlightConditionAirportHeliportCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionAirportHeliportCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION) != 0;
		}
	}

	/**
	 * Works find-then-add: an existing first child is updated, otherwise one is appended before
	 * set applies the argument. Two calls in a row therefore still leave a single element.
	 */
	public void setFlightConditionAirportHeliportCondition(AirportHeliportPropertyType flightConditionAirportHeliportCondition) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION);
			}
			target.set(flightConditionAirportHeliportCondition);
		}
	}

	/**
	 * Returns the newly appended child, which stays empty until the caller fills it. Use this to
	 * build a value in place, and the setter to apply one that already exists.
	 */
	public AirportHeliportPropertyType addNewFlightConditionAirportHeliportCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION);
			return target;
		}
	}

	public void setNilFlightConditionAirportHeliportCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION);
			}
			target.setNil();
		}
	}

	public void unsetFlightConditionAirportHeliportCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION, 0);
		}
	}

	/**
	 * Returns the first flightCondition_standardInstrumentDepartureCondition child or null. The
	 * getter never creates an element, so calling it leaves the document unchanged.
	 */
	public StandardInstrumentDeparturePropertyType getFlightConditionStandardInstrumentDepartureCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentDeparturePropertyType target = null;
			target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionStandardInstrumentDepartureCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentDeparturePropertyType target = null;
			target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Returns true as soon as one such child exists, even a nil one. Use
	 * isNilFlightConditionStandardInstrumentDepartureCondition to tell an explicit nil from a
	 * value.
	 */
	public boolean isSetFlightConditionStandardInstrumentDepartureCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION) != 0;
		}
	}

	public void setFlightConditionStandardInstrumentDepartureCondition(
			StandardInstrumentDeparturePropertyType flightConditionStandardInstrumentDepartureCondition) {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentDeparturePropertyType target = null;
			target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
			if (target == null) {
				target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION);
			}
			target.set(flightConditionStandardInstrumentDepartureCondition);
		}
	}

	/**
	 * Appends even when a departure condition already exists. The count grows from 1 to 2 while
	 * the getter, the isNil check and the setter keep working on the first.
	 */
	public StandardInstrumentDeparturePropertyType addNewFlightConditionStandardInstrumentDepartureCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentDeparturePropertyType target = null;
			target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION);
			return target;
		}
	}

	public void setNilFlightConditionStandardInstrumentDepartureCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentDeparturePropertyType target = null;
			target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
			if (target == null) {
				target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * Removing position 0 moves any second departure condition into position 0. With two present,
	 * the getter afterwards returns what was the second.
	 */
	public void unsetFlightConditionStandardInstrumentDepartureCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION, 0);
		}
	}

	/**
	 * The returned object is attached to the document, so calling set or setNil on it alters
	 * flightCondition_routePortionCondition just as the class setters would.
	 */
	public RoutePortionPropertyType getFlightConditionRoutePortionCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionPropertyType target = null;
			target = (RoutePortionPropertyType) get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionRoutePortionCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionPropertyType target = null;
			target = (RoutePortionPropertyType) get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionRoutePortionCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONROUTEPORTIONCONDITION) != 0;
		}
	}

	/**
	 * The lock is taken before the lookup, so the find and the possible add act as one step.
	 * Without it, two callers could each see no child and both append one.
	 */
	public void setFlightConditionRoutePortionCondition(RoutePortionPropertyType flightConditionRoutePortionCondition) {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionPropertyType target = null;
			target = (RoutePortionPropertyType) get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
			if (target == null) {
				target = (RoutePortionPropertyType) get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION);
			}
			target.set(flightConditionRoutePortionCondition);
		}
	}

	public RoutePortionPropertyType addNewFlightConditionRoutePortionCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionPropertyType target = null;
			target = (RoutePortionPropertyType) get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION);
			return target;
		}
	}

	/**
	 * Marks the element nil instead of giving it content. If none existed, one is appended first,
	 * so the element is always present when the method returns.
	 */
	public void setNilFlightConditionRoutePortionCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePortionPropertyType target = null;
			target = (RoutePortionPropertyType) get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
			if (target == null) {
				target = (RoutePortionPropertyType) get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION);
			}
			target.setNil();
		}
	}

	public void unsetFlightConditionRoutePortionCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONROUTEPORTIONCONDITION, 0);
		}
	}

	/**
	 * The cast to OrganisationAuthorityPropertyType succeeds only if the store built the child
	 * with that type.
	 */
	public OrganisationAuthorityPropertyType getFlightConditionOrganisationCondition() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false for a missing element and for a non-nil one alike. The two cases differ only
	 * in isSetFlightConditionOrganisationCondition.
	 */
	public boolean isNilFlightConditionOrganisationCondition() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionOrganisationCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONORGANISATIONCONDITION) != 0;
		}
	}

	public void setFlightConditionOrganisationCondition(OrganisationAuthorityPropertyType flightConditionOrganisationCondition) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
			if (target == null) {
				target = (OrganisationAuthorityPropertyType) get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION);
			}
			target.set(flightConditionOrganisationCondition);
		}
	}

	/**
	 * When no organisation condition existed before the call, the returned child sits at position
	 * 0, so later get and set calls act on it. Otherwise they keep acting on the older first one.
	 */
	public OrganisationAuthorityPropertyType addNewFlightConditionOrganisationCondition() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION);
			return target;
		}
	}

	public void setNilFlightConditionOrganisationCondition() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
			if (target == null) {
				target = (OrganisationAuthorityPropertyType) get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * With exactly one such child beforehand, getFlightConditionOrganisationCondition returns null
	 * afterwards.
	 */
	public void unsetFlightConditionOrganisationCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONORGANISATIONCONDITION, 0);
		}
	}

	/**
	 * Reads significantPointCondition_fixDesignatedPoint only. A null here says nothing about
	 * whether a navaid, runway point, position or other significant-point child is set.
	 */
	public DesignatedPointPropertyType getSignificantPointConditionFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilSignificantPointConditionFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * A nil fixDesignatedPoint still counts as set, because count_elements sees the element
	 * whatever its nil flag.
	 */
	public boolean isSetSignificantPointConditionFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT) != 0;
		}
	}

	/**
	 * Leaves the other five significantPointCondition_ children as they are. To keep only a
	 * designated point, the caller also has to unset whichever of the others is present.
	 */
	public void setSignificantPointConditionFixDesignatedPoint(
			DesignatedPointPropertyType significantPointConditionFixDesignatedPoint) {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				target = (DesignatedPointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT);
			}
			target.set(significantPointConditionFixDesignatedPoint);
		}
	}

	public DesignatedPointPropertyType addNewSignificantPointConditionFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT);
			return target;
		}
	}

	public void setNilSignificantPointConditionFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			DesignatedPointPropertyType target = null;
			target = (DesignatedPointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
			if (target == null) {
				target = (DesignatedPointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT);
			}
			target.setNil();
		}
	}

	public void unsetSignificantPointConditionFixDesignatedPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT, 0);
		}
	}

	/**
	 * Returns the first significantPointCondition_navaidSystem child or null. The isSet
	 * counterpart checks the same elements, so this getter returns null exactly when isSet returns
	 * false.
	 */
	public NavaidPropertyType getSignificantPointConditionNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilSignificantPointConditionNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSignificantPointConditionNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM) != 0;
		}
	}

	public void setSignificantPointConditionNavaidSystem(NavaidPropertyType significantPointConditionNavaidSystem) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
			if (target == null) {
				target = (NavaidPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM);
			}
			target.set(significantPointConditionNavaidSystem);
		}
	}

	/**
	 * Gives a NavaidPropertyType child with no content. Until the caller fills it, the document
	 * holds an empty navaidSystem element.
	 */
	public NavaidPropertyType addNewSignificantPointConditionNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM);
			return target;
		}
	}

	/**
	 * Creates the element when absent so that nil can be stored on it. With a navaid already
	 * present, its first instance is turned nil in place.
	 */
	public void setNilSignificantPointConditionNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidPropertyType target = null;
			target = (NavaidPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
			if (target == null) {
				target = (NavaidPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM);
			}
			target.setNil();
		}
	}

	public void unsetSignificantPointConditionNavaidSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM, 0);
		}
	}

	/**
	 * Returns the child typed TouchDownLiftOffPropertyType for
	 * significantPointCondition_aimingPoint. The store decides the child's type, and this cast has
	 * to match it.
	 */
	public TouchDownLiftOffPropertyType getSignificantPointConditionAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * For example, with an aimingPoint element carrying xsi:nil="true", this returns true and the
	 * getter returns that nil object rather than null.
	 */
	public boolean isNilSignificantPointConditionAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSignificantPointConditionAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNIFICANTPOINTCONDITIONAIMINGPOINT) != 0;
		}
	}

	public void setSignificantPointConditionAimingPoint(TouchDownLiftOffPropertyType significantPointConditionAimingPoint) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT);
			}
			target.set(significantPointConditionAimingPoint);
		}
	}

	/**
	 * Each call adds another aimingPoint child. After two calls,
	 * setNilSignificantPointConditionAimingPoint affects only the first of them.
	 */
	public TouchDownLiftOffPropertyType addNewSignificantPointConditionAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT);
			return target;
		}
	}

	public void setNilSignificantPointConditionAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
			if (target == null) {
				target = (TouchDownLiftOffPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT);
			}
			target.setNil();
		}
	}

	public void unsetSignificantPointConditionAimingPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNIFICANTPOINTCONDITIONAIMINGPOINT, 0);
		}
	}

	/**
	 * Reads only position 0 of significantPointCondition_runwayPoint. A further runwayPoint child
	 * becomes reachable through this class only after the first is unset.
	 */
	public RunwayCentrelinePointPropertyType getSignificantPointConditionRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilSignificantPointConditionRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSignificantPointConditionRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT) != 0;
		}
	}

	/**
	 * The find runs before any add, so setting a runway point on an element that already has one
	 * updates that one rather than adding a duplicate.
	 */
	public void setSignificantPointConditionRunwayPoint(RunwayCentrelinePointPropertyType significantPointConditionRunwayPoint) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
			if (target == null) {
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT);
			}
			target.set(significantPointConditionRunwayPoint);
		}
	}

	public RunwayCentrelinePointPropertyType addNewSignificantPointConditionRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT);
			return target;
		}
	}

	public void setNilSignificantPointConditionRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
			if (target == null) {
				target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT);
			}
			target.setNil();
		}
	}

	public void unsetSignificantPointConditionRunwayPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT, 0);
		}
	}

	/**
	 * Returns the same type as getFlightConditionAirportHeliportCondition but reads
	 * significantPointCondition_airportReferencePoint. The two getters can return different
	 * objects, or one null and the other not.
	 */
	public AirportHeliportPropertyType getSignificantPointConditionAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilSignificantPointConditionAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSignificantPointConditionAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT) != 0;
		}
	}

	public void setSignificantPointConditionAirportReferencePoint(
			AirportHeliportPropertyType significantPointConditionAirportReferencePoint) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT);
			}
			target.set(significantPointConditionAirportReferencePoint);
		}
	}

	/**
	 * Appends under the airportReferencePoint QName only and does not touch the
	 * airportHeliportCondition child of the same type.
	 */
	public AirportHeliportPropertyType addNewSignificantPointConditionAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT);
			return target;
		}
	}

	public void setNilSignificantPointConditionAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT);
			}
			target.setNil();
		}
	}

	public void unsetSignificantPointConditionAirportReferencePoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT, 0);
		}
	}

	/**
	 * Returns the PointPropertyType child for significantPointCondition_position. Like the other
	 * significant-point getters, it reads a single child at position 0.
	 */
	public PointPropertyType getSignificantPointConditionPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilSignificantPointConditionPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSignificantPointConditionPosition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNIFICANTPOINTCONDITIONPOSITION) != 0;
		}
	}

	/**
	 * When the element exists, its content is replaced through set. When it does not, add followed
	 * by set leaves exactly one position child.
	 */
	public void setSignificantPointConditionPosition(PointPropertyType significantPointConditionPosition) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION);
			}
			target.set(significantPointConditionPosition);
		}
	}

	public PointPropertyType addNewSignificantPointConditionPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION);
			return target;
		}
	}

	/**
	 * Marking the element nil keeps it present, so isSetSignificantPointConditionPosition stays
	 * true. Only unset makes that check return false.
	 */
	public void setNilSignificantPointConditionPosition() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
			if (target == null) {
				target = (PointPropertyType) get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION);
			}
			target.setNil();
		}
	}

	public void unsetSignificantPointConditionPosition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNIFICANTPOINTCONDITIONPOSITION, 0);
		}
	}

	/**
	 * Returns the first flightCondition_directFlightCondition child, or null when there is none.
	 */
	public DirectFlightPropertyType getFlightConditionDirectFlightCondition() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightPropertyType target = null;
			target = (DirectFlightPropertyType) get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * This query creates no element, whereas setNilFlightConditionDirectFlightCondition appends
	 * one when missing. Queries and setters differ on that point.
	 */
	public boolean isNilFlightConditionDirectFlightCondition() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightPropertyType target = null;
			target = (DirectFlightPropertyType) get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionDirectFlightCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONDIRECTFLIGHTCONDITION) != 0;
		}
	}

	public void setFlightConditionDirectFlightCondition(DirectFlightPropertyType flightConditionDirectFlightCondition) {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightPropertyType target = null;
			target = (DirectFlightPropertyType) get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
			if (target == null) {
				target = (DirectFlightPropertyType) get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION);
			}
			target.set(flightConditionDirectFlightCondition);
		}
	}

	/**
	 * Raises the count of directFlightCondition children by one on every call, from 0 to 1 or from
	 * 1 to 2, regardless of what is already there.
	 */
	public DirectFlightPropertyType addNewFlightConditionDirectFlightCondition() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightPropertyType target = null;
			target = (DirectFlightPropertyType) get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION);
			return target;
		}
	}

	public void setNilFlightConditionDirectFlightCondition() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightPropertyType target = null;
			target = (DirectFlightPropertyType) get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
			if (target == null) {
				target = (DirectFlightPropertyType) get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * Position 0 is the first directFlightCondition in document order among children of that name.
	 */
	public void unsetFlightConditionDirectFlightCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONDIRECTFLIGHTCONDITION, 0);
		}
	}

	/**
	 * Reads flightCondition_aircraft as AircraftCharacteristicPropertyType. The method converts
	 * nothing and only casts the store's child.
	 */
	public AircraftCharacteristicPropertyType getFlightConditionAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * The count is compared against 0, so one aircraft child and three are both reported as set.
	 */
	public boolean isSetFlightConditionAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONAIRCRAFT) != 0;
		}
	}

	/**
	 * Because the existing first child is updated rather than replaced, a caller still holding the
	 * object from an earlier getFlightConditionAircraft sees the new value.
	 */
	public void setFlightConditionAircraft(AircraftCharacteristicPropertyType flightConditionAircraft) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
			if (target == null) {
				target = (AircraftCharacteristicPropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT);
			}
			target.set(flightConditionAircraft);
		}
	}

	public AircraftCharacteristicPropertyType addNewFlightConditionAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			target = (AircraftCharacteristicPropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT);
			return target;
		}
	}

	public void setNilFlightConditionAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT, 0);
			if (target == null) {
				target = (AircraftCharacteristicPropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT);
			}
			target.setNil();
		}
	}

	public void unsetFlightConditionAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONAIRCRAFT, 0);
		}
	}

	/**
	 * Returns the first flightCondition_borderCrossingCondition child as
	 * AirspaceBorderCrossingPropertyType, or null when none is present.
	 */
	public AirspaceBorderCrossingPropertyType getFlightConditionBorderCrossingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceBorderCrossingPropertyType target = null;
			target = (AirspaceBorderCrossingPropertyType) get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false for an absent element and does not append one, so calling it leaves the
	 * document unchanged.
	 */
	public boolean isNilFlightConditionBorderCrossingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceBorderCrossingPropertyType target = null;
			target = (AirspaceBorderCrossingPropertyType) get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionBorderCrossingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONBORDERCROSSINGCONDITION) != 0;
		}
	}

	/**
	 * The check and the append happen under one lock, so two setters racing on this document leave
	 * a single borderCrossingCondition child rather than two.
	 */
	public void setFlightConditionBorderCrossingCondition(
			AirspaceBorderCrossingPropertyType flightConditionBorderCrossingCondition) {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceBorderCrossingPropertyType target = null;
			target = (AirspaceBorderCrossingPropertyType) get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
			if (target == null) {
				target = (AirspaceBorderCrossingPropertyType) get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION);
			}
			target.set(flightConditionBorderCrossingCondition);
		}
	}

	public AirspaceBorderCrossingPropertyType addNewFlightConditionBorderCrossingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceBorderCrossingPropertyType target = null;
			target = (AirspaceBorderCrossingPropertyType) get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION);
			return target;
		}
	}

	public void setNilFlightConditionBorderCrossingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceBorderCrossingPropertyType target = null;
			target = (AirspaceBorderCrossingPropertyType) get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
			if (target == null) {
				target = (AirspaceBorderCrossingPropertyType) get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * If one border crossing condition was present beforehand,
	 * isSetFlightConditionBorderCrossingCondition returns false afterwards. If it still returns
	 * true, a second instance remained.
	 */
	public void unsetFlightConditionBorderCrossingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONBORDERCROSSINGCONDITION, 0);
		}
	}

	/**
	 * The lock is held only for the lookup. Once returned, the AirspacePropertyType object can be
	 * changed by other threads through its own accessors.
	 */
	public AirspacePropertyType getFlightConditionAirspaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspacePropertyType target = null;
			target = (AirspacePropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionAirspaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspacePropertyType target = null;
			target = (AirspacePropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionAirspaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONAIRSPACECONDITION) != 0;
		}
	}

	/**
	 * Updates the first airspaceCondition when present; otherwise it appends one and applies the
	 * argument to it.
	 */
	public void setFlightConditionAirspaceCondition(AirspacePropertyType flightConditionAirspaceCondition) {
		synchronized (monitor()) {
			check_orphaned();
			AirspacePropertyType target = null;
			target = (AirspacePropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
			if (target == null) {
				target = (AirspacePropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION);
			}
			target.set(flightConditionAirspaceCondition);
		}
	}

	/**
	 * If an airspaceCondition already exists, a later setFlightConditionAirspaceCondition updates
	 * that older one, not the child returned here.
	 */
	public AirspacePropertyType addNewFlightConditionAirspaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspacePropertyType target = null;
			target = (AirspacePropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION);
			return target;
		}
	}

	public void setNilFlightConditionAirspaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AirspacePropertyType target = null;
			target = (AirspacePropertyType) get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION, 0);
			if (target == null) {
				target = (AirspacePropertyType) get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION);
			}
			target.setNil();
		}
	}

	public void unsetFlightConditionAirspaceCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONAIRSPACECONDITION, 0);
		}
	}

	/**
	 * Reads flightCondition_flight, typed FlightCharacteristicPropertyType. A null result means no
	 * such child exists.
	 */
	public FlightCharacteristicPropertyType getFlightConditionFlight() {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicPropertyType target = null;
			target = (FlightCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionFlight() {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicPropertyType target = null;
			target = (FlightCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionFlight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONFLIGHT) != 0;
		}
	}

	/**
	 * Applies the value to the first flight child, appending one only when none exists.
	 */
	public void setFlightConditionFlight(FlightCharacteristicPropertyType flightConditionFlight) {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicPropertyType target = null;
			target = (FlightCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
			if (target == null) {
				target = (FlightCharacteristicPropertyType) get_store().add_element_user(FLIGHTCONDITIONFLIGHT);
			}
			target.set(flightConditionFlight);
		}
	}

	public FlightCharacteristicPropertyType addNewFlightConditionFlight() {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicPropertyType target = null;
			target = (FlightCharacteristicPropertyType) get_store().add_element_user(FLIGHTCONDITIONFLIGHT);
			return target;
		}
	}

	public void setNilFlightConditionFlight() {
		synchronized (monitor()) {
			check_orphaned();
			FlightCharacteristicPropertyType target = null;
			target = (FlightCharacteristicPropertyType) get_store().find_element_user(FLIGHTCONDITIONFLIGHT, 0);
			if (target == null) {
				target = (FlightCharacteristicPropertyType) get_store().add_element_user(FLIGHTCONDITIONFLIGHT);
			}
			target.setNil();
		}
	}

	/**
	 * Afterwards getFlightConditionFlight returns null, or the next flightCondition_flight child
	 * when duplicates existed.
	 */
	public void unsetFlightConditionFlight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONFLIGHT, 0);
		}
	}

	/**
	 * Returns the first flightCondition_standardInstrumentArrivalCondition child or null. It uses
	 * its own QName, so it never sees the departure condition's element.
	 */
	public StandardInstrumentArrivalPropertyType getFlightConditionStandardInstrumentArrivalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentArrivalPropertyType target = null;
			target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionStandardInstrumentArrivalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentArrivalPropertyType target = null;
			target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Compares the arrival condition count with zero. A nil arrival element still counts.
	 */
	public boolean isSetFlightConditionStandardInstrumentArrivalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION) != 0;
		}
	}

	/**
	 * Works like the departure setter but under its own QName, so arrival and departure children
	 * never share storage.
	 */
	public void setFlightConditionStandardInstrumentArrivalCondition(
			StandardInstrumentArrivalPropertyType flightConditionStandardInstrumentArrivalCondition) {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentArrivalPropertyType target = null;
			target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
			if (target == null) {
				target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION);
			}
			target.set(flightConditionStandardInstrumentArrivalCondition);
		}
	}

	public StandardInstrumentArrivalPropertyType addNewFlightConditionStandardInstrumentArrivalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentArrivalPropertyType target = null;
			target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION);
			return target;
		}
	}

	/**
	 * Appends an arrival condition if none exists, then sets nil on the first one.
	 */
	public void setNilFlightConditionStandardInstrumentArrivalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			StandardInstrumentArrivalPropertyType target = null;
			target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
			if (target == null) {
				target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION);
			}
			target.setNil();
		}
	}

	public void unsetFlightConditionStandardInstrumentArrivalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION, 0);
		}
	}

	/**
	 * Returns the first flightCondition_operand as FlightConditionCombinationPropertyType. This
	 * class reads it like any other optional child and does not look inside it.
	 */
	public FlightConditionCombinationPropertyType getFlightConditionOperand() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationPropertyType target = null;
			target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionOperand() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationPropertyType target = null;
			target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionOperand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONOPERAND) != 0;
		}
	}

	public void setFlightConditionOperand(FlightConditionCombinationPropertyType flightConditionOperand) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationPropertyType target = null;
			target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
			if (target == null) {
				target = (FlightConditionCombinationPropertyType) get_store().add_element_user(FLIGHTCONDITIONOPERAND);
			}
			target.set(flightConditionOperand);
		}
	}

	/**
	 * Adds another operand child on every call, but only the first is visible to the getter and
	 * setter. To replace an operand's value, use the setter rather than this method.
	 */
	public FlightConditionCombinationPropertyType addNewFlightConditionOperand() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationPropertyType target = null;
			target = (FlightConditionCombinationPropertyType) get_store().add_element_user(FLIGHTCONDITIONOPERAND);
			return target;
		}
	}

	public void setNilFlightConditionOperand() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationPropertyType target = null;
			target = (FlightConditionCombinationPropertyType) get_store().find_element_user(FLIGHTCONDITIONOPERAND, 0);
			if (target == null) {
				target = (FlightConditionCombinationPropertyType) get_store().add_element_user(FLIGHTCONDITIONOPERAND);
			}
			target.setNil();
		}
	}

	/**
	 * Only the first operand is removed; any later ones move up one position.
	 */
	public void unsetFlightConditionOperand() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONOPERAND, 0);
		}
	}

	/**
	 * Returns the MeteorologyPropertyType child for flightCondition_weather, or null when it is
	 * absent.
	 */
	public MeteorologyPropertyType getFlightConditionWeather() {
		synchronized (monitor()) {
			check_orphaned();
			MeteorologyPropertyType target = null;
			target = (MeteorologyPropertyType) get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionWeather() {
		synchronized (monitor()) {
			check_orphaned();
			MeteorologyPropertyType target = null;
			target = (MeteorologyPropertyType) get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Returns true for one or more weather children, whether or not the first is nil.
	 */
	public boolean isSetFlightConditionWeather() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONWEATHER) != 0;
		}
	}

	public void setFlightConditionWeather(MeteorologyPropertyType flightConditionWeather) {
		synchronized (monitor()) {
			check_orphaned();
			MeteorologyPropertyType target = null;
			target = (MeteorologyPropertyType) get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
			if (target == null) {
				target = (MeteorologyPropertyType) get_store().add_element_user(FLIGHTCONDITIONWEATHER);
			}
			target.set(flightConditionWeather);
		}
	}

	public MeteorologyPropertyType addNewFlightConditionWeather() {
		synchronized (monitor()) {
			check_orphaned();
			MeteorologyPropertyType target = null;
			target = (MeteorologyPropertyType) get_store().add_element_user(FLIGHTCONDITIONWEATHER);
			return target;
		}
	}

	/**
	 * With no weather element present, this appends one and marks it nil.
	 * isNilFlightConditionWeather then returns true, and the getter returns the nil object.
	 */
	public void setNilFlightConditionWeather() {
		synchronized (monitor()) {
			check_orphaned();
			MeteorologyPropertyType target = null;
			target = (MeteorologyPropertyType) get_store().find_element_user(FLIGHTCONDITIONWEATHER, 0);
			if (target == null) {
				target = (MeteorologyPropertyType) get_store().add_element_user(FLIGHTCONDITIONWEATHER);
			}
			target.setNil();
		}
	}

	public void unsetFlightConditionWeather() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONWEATHER, 0);
		}
	}

	/**
	 * Returns the first flightCondition_aerialRefuellingCondition child as
	 * AerialRefuellingPropertyType, or null.
	 */
	public AerialRefuellingPropertyType getFlightConditionAerialRefuellingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPropertyType target = null;
			target = (AerialRefuellingPropertyType) get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilFlightConditionAerialRefuellingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPropertyType target = null;
			target = (AerialRefuellingPropertyType) get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFlightConditionAerialRefuellingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCONDITIONAERIALREFUELLINGCONDITION) != 0;
		}
	}

	/**
	 * Follows the same find, add-if-missing and set sequence as the other single-child setters,
	 * under the aerial refuelling QName.
	 */
	public void setFlightConditionAerialRefuellingCondition(AerialRefuellingPropertyType flightConditionAerialRefuellingCondition) {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPropertyType target = null;
			target = (AerialRefuellingPropertyType) get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
			if (target == null) {
				target = (AerialRefuellingPropertyType) get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION);
			}
			target.set(flightConditionAerialRefuellingCondition);
		}
	}

	public AerialRefuellingPropertyType addNewFlightConditionAerialRefuellingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPropertyType target = null;
			target = (AerialRefuellingPropertyType) get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION);
			return target;
		}
	}

	public void setNilFlightConditionAerialRefuellingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			AerialRefuellingPropertyType target = null;
			target = (AerialRefuellingPropertyType) get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
			if (target == null) {
				target = (AerialRefuellingPropertyType) get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first aerialRefuellingCondition. Calling it repeatedly while
	 * isSetFlightConditionAerialRefuellingCondition returns true clears all of them.
	 */
	public void unsetFlightConditionAerialRefuellingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCONDITIONAERIALREFUELLINGCONDITION, 0);
		}
	}

	/**
	 * Reads operationalCondition, typed FlightConditionCircumstancePropertyType. The read, nil,
	 * set and unset methods follow the same position-0 rules as the flightCondition_ children.
	 */
	public FlightConditionCircumstancePropertyType getOperationalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCircumstancePropertyType target = null;
			target = (FlightConditionCircumstancePropertyType) get_store().find_element_user(OPERATIONALCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilOperationalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCircumstancePropertyType target = null;
			target = (FlightConditionCircumstancePropertyType) get_store().find_element_user(OPERATIONALCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOperationalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONALCONDITION) != 0;
		}
	}

	/**
	 * Updates the first operationalCondition or appends one before applying the value, so the
	 * element count never rises above what it was once one exists.
	 */
	public void setOperationalCondition(FlightConditionCircumstancePropertyType operationalCondition) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCircumstancePropertyType target = null;
			target = (FlightConditionCircumstancePropertyType) get_store().find_element_user(OPERATIONALCONDITION, 0);
			if (target == null) {
				target = (FlightConditionCircumstancePropertyType) get_store().add_element_user(OPERATIONALCONDITION);
			}
			target.set(operationalCondition);
		}
	}

	public FlightConditionCircumstancePropertyType addNewOperationalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCircumstancePropertyType target = null;
			target = (FlightConditionCircumstancePropertyType) get_store().add_element_user(OPERATIONALCONDITION);
			return target;
		}
	}

	/**
	 * Marks the first operationalCondition nil, appending one first when it is absent.
	 */
	public void setNilOperationalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCircumstancePropertyType target = null;
			target = (FlightConditionCircumstancePropertyType) get_store().find_element_user(OPERATIONALCONDITION, 0);
			if (target == null) {
				target = (FlightConditionCircumstancePropertyType) get_store().add_element_user(OPERATIONALCONDITION);
			}
			target.setNil();
		}
	}

	public void unsetOperationalCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONALCONDITION, 0);
		}
	}

	/**
	 * Collects every flightLevel child in document order into a newly built array. The result has
	 * length 0, not null, when there are none, and changing the array's slots does not change the
	 * document.
	 */
	public FlightRestrictionLevelPropertyType[] getFlightLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FlightRestrictionLevelPropertyType> targetList = new ArrayList<FlightRestrictionLevelPropertyType>();
			// find_all_element_users appends the matches to targetList. The list starts empty, so
			// its size is exactly the flightLevel count.
			get_store().find_all_element_users(FLIGHTLEVEL, targetList);
			FlightRestrictionLevelPropertyType[] result = new FlightRestrictionLevelPropertyType[targetList.size()];
			// The array was created with exactly the list's size, so toArray fills it in place
			// instead of allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position i counts flightLevel children only. When no child exists at i this method throws
	 * IndexOutOfBoundsException: with two levels, i = 2 throws.
	 */
	public FlightRestrictionLevelPropertyType getFlightLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRestrictionLevelPropertyType target = null;
			target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * An absent position throws IndexOutOfBoundsException here, unlike the single-child isNil
	 * methods, which return false.
	 */
	public boolean isNilFlightLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRestrictionLevelPropertyType target = null;
			target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns the number of flightLevel children. Valid positions for the indexed accessors run
	 * from 0 to this value minus 1.
	 */
	public int sizeOfFlightLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTLEVEL);
		}
	}

	/**
	 * arraySetterHelper adds or removes flightLevel children until their count equals the array's
	 * length, then gives each the matching entry. Passing 3 entries over 5 existing levels, for
	 * example, leaves 3.
	 */
	public void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(flightLevelArray, FLIGHTLEVEL);
		}
	}

	/**
	 * Replaces content only at an existing position and cannot grow the list. Position
	 * sizeOfFlightLevelArray() throws, so new entries need insertNewFlightLevel or
	 * addNewFlightLevel.
	 */
	public void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRestrictionLevelPropertyType target = null;
			target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(flightLevel);
		}
	}

	/**
	 * Sets nil on the element at i, and throws for a position past the end rather than creating an
	 * element.
	 */
	public void setNilFlightLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRestrictionLevelPropertyType target = null;
			target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new empty flightLevel before the one currently at i, and later ones shift up:
	 * levels [a, b] with i = 1 become [a, new, b].
	 */
	public FlightRestrictionLevelPropertyType insertNewFlightLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightRestrictionLevelPropertyType target = null;
			target = (FlightRestrictionLevelPropertyType) get_store().insert_element_user(FLIGHTLEVEL, i);
			return target;
		}
	}

	/**
	 * Appends after the last flightLevel, so with a size of 2 the new element takes position 2.
	 */
	public FlightRestrictionLevelPropertyType addNewFlightLevel() {
		synchronized (monitor()) {
			check_orphaned();
			FlightRestrictionLevelPropertyType target = null;
			target = (FlightRestrictionLevelPropertyType) get_store().add_element_user(FLIGHTLEVEL);
			return target;
		}
	}

	/**
	 * Removes the element at i and shifts later ones down. Positions noted before the call, and
	 * arrays from getFlightLevelArray, no longer line up with the document.
	 */
	public void removeFlightLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTLEVEL, i);
		}
	}

	/**
	 * Builds a NotePropertyType snapshot the same way as getFlightLevelArray. Annotation positions
	 * are independent of flightLevel positions.
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the annotation at position i, or throws IndexOutOfBoundsException when the list is
	 * shorter than i + 1.
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for a missing position; for an existing one it reports only that element's nil flag.
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts only annotation children, so valid indexes here say nothing about flightLevel or
	 * extension positions.
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Replaces the whole annotation list through arraySetterHelper, so an empty array leaves no
	 * annotation children.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Writes into the annotation already at i and throws when there is none, so it never changes
	 * the list's length.
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Marks the existing annotation at i nil; a position past the end throws instead of appending.
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts before the note currently at i: with notes [n0, n1], i = 0 gives [new, n0, n1].
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends a new empty note at position sizeOfAnnotationArray().
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * The store removes by QName and position, so removing annotation i leaves flightLevel and
	 * extension children untouched.
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Returns a snapshot of every extension child as FlightConditionElementType.Extension. Each
	 * entry is the object the store holds for that child.
	 */
	public FlightConditionElementType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Extension resolves to FlightConditionElementType.Extension, inherited as a member
			// type because this class implements FlightConditionElementType.
			List<Extension> targetList = new ArrayList<Extension>();
			get_store().find_all_element_users(EXTENSION, targetList);
			FlightConditionElementType.Extension[] result = new FlightConditionElementType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the extension at position i, and throws IndexOutOfBoundsException when none exists
	 * there.
	 */
	public FlightConditionElementType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementType.Extension target = null;
			target = (FlightConditionElementType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the number of extension children; indexes from 0 to this value minus 1 are valid.
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Makes the extension children match the given array in count and content through
	 * arraySetterHelper.
	 */
	public void setExtensionArray(FlightConditionElementType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Replaces the content of the extension at i through set; a missing position throws instead of
	 * appending.
	 */
	public void setExtensionArray(int i, FlightConditionElementType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementType.Extension target = null;
			target = (FlightConditionElementType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts a new empty extension before the one at i and shifts the later ones up by one
	 * position.
	 */
	public FlightConditionElementType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementType.Extension target = null;
			target = (FlightConditionElementType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends an empty extension at the end, whose inner element and owns attribute start unset.
	 */
	public FlightConditionElementType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementType.Extension target = null;
			target = (FlightConditionElementType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes extension i; extensions after it move down one position.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

/**
 * A static nested class, so it shares no state with the enclosing object. It wraps one extension
 * child and exposes its inner element and the owns attribute through the same lock, orphan check
 * and store pattern.
 */
public static class ExtensionImpl extends XmlComplexContentImpl implements
		FlightConditionElementType.Extension {
	/**
	 * QName of the wrapped inner element, in the same AIXM 5.1 namespace as the outer element
	 * names.
	 */
	private static final QName ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION = new QName(
			"http://www.aixm.aero/schema/5.1",
			"AbstractFlightConditionElementExtension");
	/**
	 * The empty namespace URI makes owns match an unqualified attribute on the extension element,
	 * not one in the AIXM namespace.
	 */
	private static final QName OWNS = new QName("", "owns");

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; this class adds no fields.
	 */
	public ExtensionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first inner AbstractFlightConditionElementExtension child, or null when there is
	 * none.
	 */
	public AbstractExtensionType getAbstractFlightConditionElementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works find-then-add for the single inner element, then applies the value with set, so an
	 * existing inner child is updated rather than duplicated.
	 */
	public void setAbstractFlightConditionElementExtension(
			AbstractExtensionType abstractFlightConditionElementExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(
					ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION, 0);
			if (target == null) {
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION);
			}
			target.set(abstractFlightConditionElementExtension);
		}
	}

	/**
	 * Appends a further inner element even when one exists, while the getter keeps returning the
	 * first.
	 */
	public AbstractExtensionType addNewAbstractFlightConditionElementExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().add_element_user(
					ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION);
			return target;
		}
	}

	/**
	 * Resolves owns in order: the explicit attribute, then the schema default from
	 * get_default_attribute_value, then false. An extension without owns and with no default
	 * yields false.
	 */
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is not written on the element,
			// which triggers the default lookup below.
			target = (SimpleValue) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OWNS);
			}
			if (target == null) {
				return false;
			}
			// getBooleanValue reads XML Schema boolean forms, so owns="1" and owns="true" both
			// give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the explicit attribute, or the default value object, or null when neither exists.
	 * Unlike getOwns, callers here must handle null.
	 */
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(OWNS);
			}
			return target;
		}
	}

	/**
	 * Counts only an attribute written in the XML. When the value comes from the schema default,
	 * getOwns returns it while this stays false.
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OWNS) != null;
		}
	}

	/**
	 * Adds the attribute when it is absent, then stores the boolean, so isSetOwns is true after
	 * the call.
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OWNS);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * The typed counterpart of setOwns: it applies an XmlBoolean through set to the found or newly
	 * added attribute.
	 */
	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS);
			}
			target.set(owns);
		}
	}

	/**
	 * Drops the explicit attribute, after which getOwns falls back to the schema default, or to
	 * false when there is none.
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OWNS);
		}
	}
}
}
