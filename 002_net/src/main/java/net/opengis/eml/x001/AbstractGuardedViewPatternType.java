/*
 * Declares the XmlBeans binding for the complex type of the AbstractGuardedViewPattern element,
 * extending AbstractViewPatternType with accessors for a guard child, along with a static Factory.
 * Its factory methods differ from the document factory only in the type they pass: each hands this
 * interface's type field to the context type loader and casts the result back. An instance can
 * therefore be built standalone, parsed from any of the supported sources, or obtained from a
 * document through its accessors. The guard is handled through five accessors, one of which tests
 * whether it is present and one of which removes it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface AbstractGuardedViewPatternType extends AbstractViewPatternType {
	/** Factory that can create new instances of this type. */
	public static final class Factory {
		/**
		 * Creates a standalone instance of this type with default options, not attached to any
		 * document element.
		 */
		public static AbstractGuardedViewPatternType newInstance() {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternType.type, null);
		}
		/**
		 * Forwards the caller's options to the loader; with null this makes exactly the same call
		 * as the no-argument form.
		 */
		public static AbstractGuardedViewPatternType newInstance( final XmlOptions options) {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternType.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static AbstractGuardedViewPatternType parse(String xmlAsString) throws XmlException {
			// Parses a fragment of XML text into this type; broken XML raises XmlException.
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGuardedViewPatternType.type, options );
		}
		/** @param file the file from which to load an xml document */
		public static AbstractGuardedViewPatternType parse(File file) throws XmlException, IOException {
			// File access problems surface as IOException and XML problems as XmlException, so
			// callers must handle both.
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * Content is fetched by opening the URL, so connection failures appear as IOException.
		 */
		public static AbstractGuardedViewPatternType parse(URL u) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(u, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(u, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * Bytes are decoded using the encoding found in the XML, not one given by the caller.
		 */
		public static AbstractGuardedViewPatternType parse(InputStream is) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(is, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(is, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * The Reader delivers characters that have already been decoded, so no encoding detection
		 * applies.
		 */
		public static AbstractGuardedViewPatternType parse(Reader r) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(r, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(r, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * Reads from a StAX cursor; only XmlException is declared here.
		 */
		public static AbstractGuardedViewPatternType parse(XMLStreamReader sr ) throws XmlException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(sr, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(sr, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * Builds the object from a DOM node already held in memory.
		 */
		public static AbstractGuardedViewPatternType parse(Node node) throws XmlException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * Uses the XmlBeans stream type, whose own errors are reported as XMLStreamException.
		 */
		public static AbstractGuardedViewPatternType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xis, AbstractGuardedViewPatternType.type, null);
		}
		public static AbstractGuardedViewPatternType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xis, AbstractGuardedViewPatternType.type, options);
		}
		/**
		 * Returns a wrapper that validates the stream's events against this type as they pass,
		 * instead of returning an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGuardedViewPatternType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGuardedViewPatternType.type, options);
		}
		private Factory() {} // No instance of this class allowed
	}
	/**
	 * Looked up once, when the interface initializes, in the same named type system as the
	 * document binding but under this type's own handle. Each Factory call depends on it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGuardedViewPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("abstractguardedviewpatterntype66bctype");
	/**
	 * Returns the guard child as a GuardType.
	 */
	GuardType getGuard();
	/**
	 * Lets callers test for the guard before reading it, since isSetGuard and unsetGuard allow it
	 * to be absent.
	 */
	boolean isSetGuard();
	/**
	 * Stores the given GuardType as this object's guard.
	 */
	void setGuard( GuardType guard);
	/**
	 * Creates a new, empty guard on this object and returns it for the caller to fill in.
	 */
	GuardType addNewGuard();
	/**
	 * Removes the guard, after which isSetGuard reports it as absent.
	 */
	void unsetGuard();
}
