package unnamed;

/**
 * The actions the supporter screen offers besides its links: buying a supporter option.
 */
public interface SupporterActions extends SettingsHolder {
}
