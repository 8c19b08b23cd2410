/*
 * Binds the complex property type that wraps one MarkerBeaconTimeSlice element and carries an
 * optional boolean owns attribute. The attribute follows the usual XmlBeans pattern: getOwns and
 * setOwns use a plain boolean, xgetOwns and xsetOwns use an XmlBoolean, and isSetOwns tells
 * whether the attribute is present while unsetOwns removes it. The static type handle is read by
 * every static Factory method, which delegates creation, parsing and stream validation to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MarkerBeaconTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface MarkerBeaconTimeSlicePropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the same compiled schema type system
	 * as the MarkerBeaconTimeSlice document type, but under this complex type's own handle. The
	 * Factory methods depend on it being set before they run.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MarkerBeaconTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markerbeacontimeslicepropertytype63ddtype");;

	/**
	 * Gets the "MarkerBeaconTimeSlice" element
	 */
	MarkerBeaconTimeSliceType getMarkerBeaconTimeSlice();

	/**
	 * Sets the "MarkerBeaconTimeSlice" element
	 */
	void setMarkerBeaconTimeSlice(MarkerBeaconTimeSliceType markerBeaconTimeSlice);

	/**
	 * Appends and returns a new empty "MarkerBeaconTimeSlice" element
	 */
	MarkerBeaconTimeSliceType addNewMarkerBeaconTimeSlice();

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance of the property type, with no time-slice element and the owns
		 * attribute unset until a setter fills them; null options mean the defaults.
		 */
		public static MarkerBeaconTimeSlicePropertyType newInstance() {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconTimeSlicePropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options passed to the loader.
		 */
		public static MarkerBeaconTimeSlicePropertyType newInstance(XmlOptions options) {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse method passes the source and this complex type to the context type loader
			// and casts the result to this interface. The null options here select the defaults,
			// and each two-argument overload differs only by forwarding the caller's options.
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(java.io.File file) throws XmlException, IOException {
			// Reads XML from a file, so an unreadable file surfaces as IOException, separate from
			// the XmlException raised for bad XML.
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
			// Fetches the XML from the URL, so a failure to retrieve it is reported as
			// IOException.
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * Parses from a byte stream and leaves character decoding to the parser.
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded.
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller supplies, so no IOException is declared.
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(Node node) throws XmlException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, so read errors come out as XMLStreamException as well
		 * as XmlException.
		 */
		public static MarkerBeaconTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static MarkerBeaconTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MarkerBeaconTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates its events against this complex type as
		 * they are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconTimeSlicePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconTimeSlicePropertyType.type, options);
		}

		/**
		 * A private constructor stops Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
