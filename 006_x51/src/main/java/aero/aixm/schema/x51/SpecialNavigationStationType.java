package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for a Special Navigation Station.
 * This is a complex type.
 */
public interface SpecialNavigationStationType extends aero.aixm.schema.x51.AbstractAIXMFeatureType {
	/**
	 * The schema type is resolved once, when the interface is initialised, from the compiled type
	 * system found through the class loader of this interface. The handle must match an entry in
	 * that type system, or resolution yields no usable type and every factory call below fails.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SpecialNavigationStationTypeClasses.cachedClass == null ? (SpecialNavigationStationTypeClasses.cachedClass = SpecialNavigationStationTypeClasses.classForName("aero.aixm.schema.x51.SpecialNavigationStationType")) : SpecialNavigationStationTypeClasses.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("specialnavigationstationtype555atype");

	/**
	 * Gets array of all "timeSlice" elements.
	 * 
	 * @return
	 */
	SpecialNavigationStationTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element.
	 * 
	 * @param i
	 * @return
	 */
	SpecialNavigationStationTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element.
	 * 
	 * @return
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element.
	 * 
	 * @param array
	 */
	void setTimeSliceArray(SpecialNavigationStationTimeSlicePropertyType[] array);

	/**
	 * Sets ith "timeSlice" element.
	 * 
	 * @param i
	 * @param timeSlice
	 */
	void setTimeSliceArray(int i, SpecialNavigationStationTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
	 * 
	 * @param i
	 * @return
	 */
	SpecialNavigationStationTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
	 * 
	 * @return
	 */
	SpecialNavigationStationTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element.
	 * 
	 * @param i
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type; null options means the loader's
		 * defaults apply.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationType newInstance() {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().newInstance(SpecialNavigationStationType.type, options);
		}

		/** @param xmlAsString
		the string value to parse */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload goes through the context type loader with this type, so a
			// document whose root does not match this type raises XmlException instead of
			// returning a wrong object. The cast is safe only because the loader is asked for
			// exactly this type.
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNavigationStationType.type, options);
		}

		/** @param file
		the file from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.io.File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads can also fail with IOException while reading,
			// separate from XmlException for content that does not match the schema.
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(file, SpecialNavigationStationType.type, options);
		}

		/** @param u
		the URL from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.net.URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(u, SpecialNavigationStationType.type, options);
		}

		/** @param is
		a stream (InputStream) from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and decides when to close it.
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(is, SpecialNavigationStationType.type, options);
		}

		/** @param r
		a reader from which to load an xml document */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.io.Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(r, SpecialNavigationStationType.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; no I/O exception is declared here,
		 * so read failures surface as XmlException.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(sr, SpecialNavigationStationType.type, options);
		}

		/**
		 * Parses an existing DOM node, so the result reflects the node's content as seen at the
		 * time of the call.
		 */
		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(node, SpecialNavigationStationType.type, options);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationStationType.type, null);
		}

		public static aero.aixm.schema.x51.SpecialNavigationStationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.SpecialNavigationStationType) XmlBeans.getContextTypeLoader().parse(xis, SpecialNavigationStationType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while they are read, rather
		 * than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationStationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNavigationStationType.type, options);
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
