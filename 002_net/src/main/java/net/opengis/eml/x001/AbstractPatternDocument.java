/*
 * Declares the XmlBeans binding for an XML document whose root is the AbstractPattern element,
 * with a static Factory for building and loading it. Every factory method passes the interface's
 * type field to the XmlBeans context type loader and casts what comes back to this interface. The
 * type field is resolved once from the same named type system used by the other bindings here.
 * After creation or parsing, the root content is read, replaced or newly created through three
 * accessors typed as AbstractPatternType.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject directly, while AbstractGuardedViewPatternDocument extends
 * AbstractViewPatternDocument.
 */
public interface AbstractPatternDocument extends XmlObject {	
	/** Factory that can create new instances of this type. */
	public static final class Factory {
		/**
		 * Creates an empty document of this type using the default XmlBeans options.
		 */
		public static AbstractPatternDocument newInstance() {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractPatternDocument.type, null);
		}
		/**
		 * Behaves like the no-argument form except that the caller's options, which may be null,
		 * are passed through.
		 */
		public static AbstractPatternDocument newInstance( final XmlOptions options) {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractPatternDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static AbstractPatternDocument parse(String xmlAsString) throws XmlException {
			// Expects complete XML text as the argument; unparsable input fails with XmlException.
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPatternDocument.type, options );
		}
		/** @param file the file from which to load an xml document */
		public static AbstractPatternDocument parse(File file) throws XmlException, IOException {
			// Reading problems with the file give IOException, and content problems give
			// XmlException.
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractPatternDocument.type, options);
		}
		/**
		 * Loads the document from whatever the URL returns once it is opened; unreachable
		 * locations fail with IOException.
		 */
		public static AbstractPatternDocument parse(URL u) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(u, AbstractPatternDocument.type, options);
		}
		/**
		 * Takes bytes, so decoding follows the encoding stated in the XML.
		 */
		public static AbstractPatternDocument parse(InputStream is) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(is, AbstractPatternDocument.type, options);
		}
		/**
		 * Takes characters that the Reader has already decoded.
		 */
		public static AbstractPatternDocument parse(Reader r) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(r, AbstractPatternDocument.type, options);
		}
		/**
		 * Builds the document from StAX events without declaring IOException.
		 */
		public static AbstractPatternDocument parse(XMLStreamReader sr ) throws XmlException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(sr, AbstractPatternDocument.type, options);
		}
		/**
		 * Wraps content taken from an existing DOM node rather than from serialized text.
		 */
		public static AbstractPatternDocument parse(Node node) throws XmlException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractPatternDocument.type, options);
		}
		/**
		 * Reads the XmlBeans event stream; its own failures surface as XMLStreamException.
		 */
		public static AbstractPatternDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractPatternDocument.type, null);
		}
		public static AbstractPatternDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractPatternDocument)XmlBeans.getContextTypeLoader().parse(xis, AbstractPatternDocument.type, options);
		}
		/**
		 * Wraps the stream so its events are validated against this document type while being
		 * consumed; no document object is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPatternDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPatternDocument.type, options);
		}
		private Factory() {} // No instance of this class allowed
	}
	/**
	 * Resolved once, at interface initialization, from the type system found through this
	 * interface's class loader. All three bindings name the same type system and differ only in
	 * the handle, which here selects this document type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("abstractpattern1473doctype");
	/**
	 * Returns the root content typed as AbstractPatternType.
	 */
	AbstractPatternType getAbstractPattern();
	/**
	 * Replaces the root content with the value given.
	 */
	void setAbstractPattern( AbstractPatternType abstractPattern);
	/**
	 * Creates empty root content and returns it so the caller can populate it.
	 */
	AbstractPatternType addNewAbstractPattern();
}
