/*
 * Exposes the operands of a binary spatial operator: a list of PropertyName children, plus
 * single-value accessors for one geometry and one envelope. The geometry accessors match the
 * abstract gml _Geometry head and every listed substitute, and the envelope accessors match
 * Envelope or EnvelopeWithTimePeriod, so a getter returns whichever matching element comes first.
 * Each method takes the object's monitor lock and calls check_orphaned before it uses the shared
 * store. The single-value getters return null when nothing matches, while a PropertyName index
 * with no match throws IndexOutOfBoundsException.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinarySpatialOpTypeImpl extends SpatialOpsTypeImpl implements BinarySpatialOpType {
	private static final long serialVersionUID = 1L;

	public BinarySpatialOpTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * PropertyName uses one exact name, with no substitution set.
	 */
	private static final QName PROPERTYNAME_QNAME = new QName("http://www.opengis.net/ogc", "PropertyName");

	/**
	 * Head name used only when a geometry child has to be created; every lookup goes through the
	 * set below.
	 */
	private static final QName GEOMETRY_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
	/**
	 * Lists abstract intermediate heads such as _Curve and _Surface alongside concrete geometries,
	 * so a child named Point or Polygon is found by getGeometry and counted by isSetGeometry.
	 */
	private static final QNameSet GEOMETRY_QNAMESET = QNameSet.forArray(new QName[] { new QName(
			"http://www.opengis.net/gml", "MultiSurface"), new QName("http://www.opengis.net/gml", "LineString"),
			new QName("http://www.opengis.net/gml", "MultiLineString"),
			new QName("http://www.opengis.net/gml", "_Curve"),
			new QName("http://www.opengis.net/gml", "OrientableSurface"),
			new QName("http://www.opengis.net/gml", "CompositeSolid"),
			new QName("http://www.opengis.net/gml", "_Solid"),
			new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
			new QName("http://www.opengis.net/gml", "Tin"), new QName("http://www.opengis.net/gml", "CompositeCurve"),
			new QName("http://www.opengis.net/gml", "_Surface"), new QName("http://www.opengis.net/gml", "Polygon"),
			new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
			new QName("http://www.opengis.net/gml", "_Ring"), new QName("http://www.opengis.net/gml", "MultiSolid"),
			new QName("http://www.opengis.net/gml", "Curve"),
			new QName("http://www.opengis.net/gml", "OrientableCurve"),
			new QName("http://www.opengis.net/gml", "LinearRing"),
			new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
			new QName("http://www.opengis.net/gml", "_Geometry"),
			new QName("http://www.opengis.net/gml", "MultiPolygon"),
			new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
			new QName("http://www.opengis.net/gml", "Solid"),
			new QName("http://www.opengis.net/gml", "CompositeSurface"),
			new QName("http://www.opengis.net/gml", "Ring"), new QName("http://www.opengis.net/gml", "MultiGeometry"),
			new QName("http://www.opengis.net/gml", "Surface"), new QName("http://www.opengis.net/gml", "Point"),
			new QName("http://www.opengis.net/gml", "MultiCurve"),
			new QName("http://www.opengis.net/gml", "MultiPoint"),
			new QName("http://www.opengis.net/gml", "RectifiedGrid"),
			new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
			new QName("http://www.opengis.net/gml", "GeometricComplex"),
			new QName("http://www.opengis.net/gml", "Grid") });
	/**
	 * Head name given to a created envelope child; lookups also accept EnvelopeWithTimePeriod
	 * through the set below.
	 */
	private static final QName ENVELOPE_QNAME = new QName("http://www.opengis.net/gml", "Envelope");
	private static final QNameSet ENVELOPE_QNAMESET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
			new QName("http://www.opengis.net/gml", "Envelope") });

	/**
	 * Gets array of all "PropertyName" elements
	 */
	@Override
	public PropertyNameType[] getPropertyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects PropertyName children in document order; the result is an empty array when
			// there are none.
			get_store().find_all_element_users(PROPERTYNAME_QNAME, targetList);
			PropertyNameType[] result = new PropertyNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertyName" element
	 */
	@Override
	public PropertyNameType getPropertyNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// A null lookup means there is no ith PropertyName, and it is turned into
			// IndexOutOfBoundsException.
			target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PropertyName" element
	 */
	@Override
	public int sizeOfPropertyNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "PropertyName" element
	 */
	@Override
	public void setPropertyNameArray(PropertyNameType[] propertyNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This helper form takes one name and no set, since PropertyName has no substitutes.
			arraySetterHelper(propertyNameArray, PROPERTYNAME_QNAME);
		}
	}

	/**
	 * Sets ith "PropertyName" element
	 */
	@Override
	public void setPropertyNameArray(int i, PropertyNameType propertyName) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertyName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyName"
	 * element
	 */
	@Override
	public PropertyNameType insertNewPropertyName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			// Position i counts PropertyName children only.
			target = (PropertyNameType) get_store().insert_element_user(PROPERTYNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertyName"
	 * element
	 */
	@Override
	public PropertyNameType addNewPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertyName" element
	 */
	@Override
	public void removePropertyName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYNAME_QNAME, i);
		}
	}

	/**
	 * Gets the "_Geometry" element
	 */
	@Override
	public AbstractGeometryType getGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Index 0 takes the first child that matches any geometry name. When none exists the
			// lookup gives null, which is passed straight back, so callers should check
			// isSetGeometry or test for null.
			target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY_QNAMESET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "_Geometry" element
	 */
	@Override
	public boolean isSetGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true for one or more geometry
			// children.
			return get_store().count_elements(GEOMETRY_QNAMESET) != 0;
		}
	}

	/**
	 * Sets the "_Geometry" element
	 */
	@Override
	public void setGeometry(AbstractGeometryType geometry) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// If a geometry child already exists, the first one is reused and keeps its concrete
			// name: an existing Point stays named Point while it takes the given geometry's
			// content.
			target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY_QNAMESET, 0);
			if (target == null) {
				// Only when no geometry child exists is a new one appended, under the _Geometry
				// head name.
				target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY_QNAME);
			}
			target.set(geometry);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "_Geometry"
	 * element
	 */
	@Override
	public AbstractGeometryType addNewGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Appends even when a geometry child already exists; getGeometry then still returns
			// the earlier child at index 0.
			target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "_Geometry" element
	 */
	@Override
	public void unsetGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so after two addNewGeometry calls one
			// geometry child remains and isSetGeometry stays true.
			get_store().remove_element(GEOMETRY_QNAMESET, 0);
		}
	}

	/**
	 * Gets the "Envelope" element
	 */
	@Override
	public EnvelopeType getEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			// Returns the first Envelope or EnvelopeWithTimePeriod child, or null when neither is
			// present.
			target = (EnvelopeType) get_store().find_element_user(ENVELOPE_QNAMESET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Envelope" element
	 */
	@Override
	public boolean isSetEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENVELOPE_QNAMESET) != 0;
		}
	}

	/**
	 * Sets the "Envelope" element
	 */
	@Override
	public void setEnvelope(EnvelopeType envelope) {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			// An existing EnvelopeWithTimePeriod is reused and keeps its name; a new child is
			// appended as Envelope only when none matches.
			target = (EnvelopeType) get_store().find_element_user(ENVELOPE_QNAMESET, 0);
			if (target == null) {
				target = (EnvelopeType) get_store().add_element_user(ENVELOPE_QNAME);
			}
			target.set(envelope);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Envelope"
	 * element
	 */
	@Override
	public EnvelopeType addNewEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			EnvelopeType target = null;
			// Appends without checking isSetEnvelope, so an earlier envelope stays the one that
			// getEnvelope returns.
			target = (EnvelopeType) get_store().add_element_user(ENVELOPE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Envelope" element
	 */
	@Override
	public void unsetEnvelope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child that matches the envelope set.
			get_store().remove_element(ENVELOPE_QNAMESET, 0);
		}
	}
}
