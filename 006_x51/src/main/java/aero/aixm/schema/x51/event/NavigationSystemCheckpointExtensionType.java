package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NavigationSystemCheckpointExtensionType.
 *
 * This is a complex type.
 */
public interface NavigationSystemCheckpointExtensionType extends AbstractExtensionType {
	/**
	 * Resolved once at interface initialization from the same compiled type system as the document
	 * type, but under its own handle. Every factory method in this file depends on this value.
	 */
	SchemaType				type	= (SchemaType) XmlBeans
											.typeSystemForClassLoader(NavigationSystemCheckpointExtensionType.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
											.resolveHandle("navigationsystemcheckpointextensiontype4da0type");

	/**
	 * Gets array of all "theEvent" elements
	 */
	aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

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
	void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

	/**
	 * Sets ith "theEvent" element
	 */
	void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

	/**
	 * Nils the ith "theEvent" element
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "theEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty fragment of this complex type with no "theEvent" elements, so
		 * sizeOfTheEventArray() is 0 until elements are added. Null options means the library
		 * defaults apply.
		 */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType newInstance() {
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/**
		 * Empty instance created with the caller's options.
		 */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this complex type rather than as a document. Content that does
			// not fit the type raises XmlException.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as this type. IOException covers read failures, and
			// XmlException covers content that does not fit.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL content through the loader. Access failures surface as IOException.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream and leaves closing the stream to the caller.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, which is left open for the caller.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from the StAX reader's current position. Only XmlException is
			// declared.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's XMLInputStream. Stream errors surface as
			// XMLStreamException.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this complex type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType.type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
