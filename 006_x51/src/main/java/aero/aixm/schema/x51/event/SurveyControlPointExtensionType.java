/*
 * Models an XML complex type that extends AbstractExtensionType with a repeatable, nillable list
 * of theEvent children of EventPropertyType. The list is read by index or as a whole array,
 * counted, replaced, nilled, inserted at an index, appended or removed. The static type field
 * binds the interface to its schema type when the interface is initialised. Every Factory method
 * hands that field to the XmlBeans context type loader to create an empty instance, or to parse
 * one from a string, file, URL, byte stream, reader, DOM node or event stream. Factory can also
 * wrap an event stream so that it validates against the type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SurveyControlPointExtensionType.
 *
 * This is a complex type.
 */
public interface SurveyControlPointExtensionType extends AbstractExtensionType {
	/**
	 * The Class object for this interface is loaded by name through the helper only while the
	 * helper's cached field is still null, and the result is stored there for reuse. That class's
	 * loader then selects the XmlBeans type system registered under the given system name, and the
	 * type is resolved from it by handle. Every Factory method reads this field, so a failure here
	 * makes every Factory call fail too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurveyControlPointExtensionTypeClassHelper.surveyControlPointExtensionTypeClass == null
			? (SurveyControlPointExtensionTypeClassHelper.surveyControlPointExtensionTypeClass = SurveyControlPointExtensionTypeClassHelper
					.loadClass("aero.aixm.schema.x51.event.SurveyControlPointExtensionType"))
			: SurveyControlPointExtensionTypeClassHelper.surveyControlPointExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("surveycontrolpointextensiontype91fetype");

	/**
	 * Gets array of all "theEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Tests for nil ith "theEvent" element
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * Returns number of "theEvent" element
	 */
	int sizeOfTheEventArray();

	/**
	 * Sets array of all "theEvent" element
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Sets ith "theEvent" element
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Nils the ith "theEvent" element
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent"
	 * element
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent"
	 * element
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "theEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with null options, so the loader uses its defaults. The cast
		 * relies on the loader building the object for type; a mismatch would show up here as a
		 * ClassCastException.
		 */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType newInstance() {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options reach the loader unchanged, as they do
		 * in every option-taking overload below.
		 */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the argument as the XML text itself, not as a file name; malformed XML is
			// reported as XmlException.
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file; read failures come out as IOException, kept apart
			// from XmlException for bad XML.
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/**
		 * Fetches and parses the content at the URL, with the same split between IOException and
		 * XmlException as the File overload.
		 */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/**
		 * Parses raw bytes, leaving the character encoding for the XML parser to work out, whereas
		 * the Reader overloads receive characters already decoded.
		 */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/**
		 * Builds the instance from a StAX pull reader; unlike the byte and character sources, only
		 * XmlException is declared.
		 */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/**
		 * Builds no instance: it returns a stream that yields the events of xis while checking
		 * them against type, so validation errors surface as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/** @param node the xml document to parse */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than from serialized text.
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/**
		 * Same idea as the XMLStreamReader overload, but for the XmlBeans XMLInputStream event
		 * type, which also lets XMLStreamException escape.
		 */
		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.SurveyControlPointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.SurveyControlPointExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.SurveyControlPointExtensionType.type, options);
		}

		/**
		 * A private constructor on a final class leaves only the static methods usable; nothing
		 * can instantiate or subclass Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
