package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 *
 * This is a document type.
 */
public interface NavigationSystemCheckpointExtensionDocument extends AbstractNavigationSystemCheckpointExtensionDocument {
	/**
	 * The schema type is resolved once, when the interface is initialized, from the type system
	 * that is found through this interface's own class loader. If the compiled schema resources
	 * cannot be reached by that loader, initialization fails, and every factory method below fails
	 * with it. The handle string must match the compiled type system exactly.
	 */
	SchemaType				type	= (SchemaType) XmlBeans
											.typeSystemForClassLoader(NavigationSystemCheckpointExtensionDocument.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
											.resolveHandle("navigationsystemcheckpointextensioncf36doctype");

	/**
	 * Gets the "NavigationSystemCheckpointExtension" element
	 */
	aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType getNavigationSystemCheckpointExtension();

	/**
	 * Sets the "NavigationSystemCheckpointExtension" element
	 */
	void setNavigationSystemCheckpointExtension(
			aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType navigationSystemCheckpointExtension);

	/**
	 * Appends and returns a new empty "NavigationSystemCheckpointExtension" element
	 */
	aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType addNewNavigationSystemCheckpointExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this document type through the context type loader. The
		 * cast holds only while that loader maps this type to this interface. Passing null options
		 * means the library defaults apply.
		 */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options are passed on to the loader unchanged.
		 */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Input whose root does not fit
			// this type raises XmlException rather than giving back a value of another type, so
			// the cast on the result does not fail for parsed input.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with caller options. Any options that change validation or
			// the expected document type can change which inputs are accepted.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException reports read failures, and XmlException
			// reports malformed or mismatched content.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL through the loader. Network and access failures surface as
			// IOException.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. The stream is not closed here, so the caller keeps ownership
			// of it.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream variant that forwards the caller's options. The caller still owns the
			// stream.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, so the reader's decoding is used. The caller
			// keeps ownership of the reader.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's current position. Only XmlException is
			// declared, because stream errors are wrapped by the library.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream. Stream errors surface as
			// XMLStreamException.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the caller's options.
			return (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read. Content is not parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
