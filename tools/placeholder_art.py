#!/usr/bin/python3
"""Makes the placeholder art of the image-only controls: a rounded shape with the control's word on it.
Needs Pillow (Debian: python3-pil) and the DejaVu fonts. Run from the project root: tools/placeholder_art.py

For each drawable NAME below it writes
  src/main/res/drawable-xxxhdpi/NAME_word.png   (or NAME_on.png + NAME_off.png for a control with two states)
  src/main/res/drawable/NAME.xml                an <inset> around the PNG (a <selector> of two for two states:
                                                the _on PNG is the state_selected item)
The PNG is 24dp tall and as wide as the word needs at 12dp. The control ImageViews fit their drawable into a
24dp box inside their padding (12dp in a 48dp view, 16dp in the toolbar and nav bar): the inset takes up to
MAX_SIDE dp of the width off each side, so a word a little wider than 24dp keeps its full size and draws over
the padding instead of being shrunk into the 24dp square.
The text is black or white, whichever reads better on the fill.
"""
import os
from PIL import Image, ImageDraw, ImageFont

FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSansCondensed-Bold.ttf'
PNG_DIR, XML_DIR = 'src/main/res/drawable-xxxhdpi', 'src/main/res/drawable'
PX, SS = 4, 4                          # px a dp in drawable-xxxhdpi; supersampling for smooth edges
H, TEXT, PAD, RADIUS = 24, 12, 3, 6    # dp
MAX_SIDE = 11                          # dp; the mini player's play/pause (8dp padding, 32dp box) allows 6

# NAME: (word, fill) or {'on': (word, fill), 'off': (word, fill)}
ART = {
    # toolbar
    'ic_menu': ('Menu', '#148F77'),
    'ic_logo': ('Logo', '#1B4F72'),
    'ic_search': ('Search', '#8E44AD'),
    # nav bar / tablet rail: 'on' is the selected item (strong colour), 'off' the others (pale)
    'ic_home': {'on': ('Home', '#1F618D'), 'off': ('Home', '#D6EAF8')},
    'ic_notes': {'on': ('Notes', '#F1C40F'), 'off': ('Notes', '#FCF3CF')},
    'ic_grow': {'on': ('Grow', '#1E8449'), 'off': ('Grow', '#D4EFDF')},
    'ic_give': {'on': ('Give', '#E67E22'), 'off': ('Give', '#FAE5D3')},
    'ic_bible': {'on': ('Bible', '#7D3C98'), 'off': ('Bible', '#E8DAEF')},
    # Home card, read screen, Bible reader, verse overlay, players, dialogs
    'ic_share': ('Share', '#27AE60'),
    'ic_headphones': ('Listen', '#CA6F1E'),
    'ic_arrow_left': ('Prev', '#2E4053'),
    'ic_arrow_right': ('Next', '#48C9B0'),
    'play_pause_transparent': {'on': ('Pause', '#C0392B'), 'off': ('Play', '#2471A3')},
    'no_audio_icon': ('No audio', '#BDC3C7'),
    'ic_replay': ('Replay', '#AF7AC5'),
    'ic_forward': ('Forward', '#F4D03F'),
    'ic_open': ('Open', '#D35400'),
    'ic_close': ('Close', '#616A6B'),
    # Home / Grow social links
    'ic_social_facebook': ('Facebook', '#3B5998'),
    'ic_social_instagram': ('Instagram', '#C13584'),
    'ic_social_video': ('Videos', '#CB4335'),
    'ic_social_chat': ('Updates', '#1DA1F2'),
    # notes
    'ic_add': ('Add', '#E67E22'),
    'ic_edit': ('Edit', '#D4AC0D'),
    'ic_trash': ('Delete', '#922B21'),
    'ic_more': {'on': ('More', '#566573'), 'off': ('More', '#D5D8DC')},
    # My Devotions: 'on' while the calendar shows (a tap shows the list), 'off' while the list shows
    'ic_calendar': {'on': ('List', '#1A5276'), 'off': ('Calendar', '#16A085')},
}
SIDE = {'play_pause_transparent': 6}
NS = ' xmlns:android="http://schemas.android.com/apk/res/android"'

def rgb(h):
    return tuple(int(h[i:i + 2], 16) for i in (1, 3, 5))

def luminance(c):
    def ch(v):
        v /= 255
        return v / 12.92 if v <= 0.03928 else ((v + 0.055) / 1.055) ** 2.4
    r, g, b = (ch(v) for v in c)
    return 0.2126 * r + 0.7152 * g + 0.0722 * b

def text_colour(fill):
    """black or white, whichever has the higher contrast ratio on the fill"""
    l = luminance(fill)
    return (0x17, 0x20, 0x2A) if (l + 0.05) / 0.05 > 1.05 / (l + 0.05) else (255, 255, 255)

def png(file, word, fill):
    """writes the PNG; returns its width in dp"""
    s = PX * SS
    font = ImageFont.truetype(FONT, TEXT * s)
    left, _, right, _ = font.getbbox(word)
    w_dp = max(H, -(-(right - left) // s) + 2 * PAD)
    img = Image.new('RGBA', (w_dp * s, H * s), (0, 0, 0, 0))
    d = ImageDraw.Draw(img)
    d.rounded_rectangle((0, 0, w_dp * s - 1, H * s - 1), radius=RADIUS * s, fill=rgb(fill))
    d.text((w_dp * s / 2, H * s / 2), word, font=font, fill=text_colour(rgb(fill)), anchor='mm')
    img = img.resize((w_dp * PX, H * PX), Image.LANCZOS)
    img.quantize(colors=32, method=Image.FASTOCTREE).save(os.path.join(PNG_DIR, file + '.png'), optimize=True)
    return w_dp

def inset(file, w_dp, side, indent, ns=''):
    k = max(0, min(side, (w_dp - H) // 2))
    return (f'{indent}<inset{ns} android:drawable="@drawable/{file}"\n'
            f'{indent}    android:insetLeft="-{k}dp" android:insetRight="-{k}dp" />\n')

def main():
    os.makedirs(PNG_DIR, exist_ok=True)
    head = '<?xml version="1.0" encoding="utf-8"?>\n<!-- made by tools/placeholder_art.py -->\n'
    for name, art in ART.items():
        side = SIDE.get(name, MAX_SIDE)
        if isinstance(art, tuple):
            xml = head + inset(name + '_word', png(name + '_word', *art), side, '', NS)
        else:
            items = ''
            for state, attr in (('on', ' android:state_selected="true"'), ('off', '')):
                items += f'    <item{attr}>\n' + inset(f'{name}_{state}', png(f'{name}_{state}', *art[state]), side, '        ') + '    </item>\n'
            xml = head + (f'<selector{NS}>\n'
                          + items + '</selector>\n')
        open(os.path.join(XML_DIR, name + '.xml'), 'w').write(xml)
    print(f'{len(ART)} drawables in {XML_DIR}, their PNGs in {PNG_DIR}')

if __name__ == '__main__':
    main()
